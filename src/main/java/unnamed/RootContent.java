/*
 * The main activity's root content (MainActivity's `new ContentLambda(this, 0)`, a class of its
 * own since ContentLambda is another class). Case 0 puts the app's theme around case 1. Case 1
 * provides the colour palette and the navigator, shows the root crossfade between the sign-in
 * screen and the signed-in user's main area (ProfileSectionLambda tag 3) with the overlay host,
 * the connection banner (ScreenLambda selector 2) when the connection is not good, and the
 * consumer of the item to open ("cmms_open", MultiBranchSuspendLambda case 1).
 * NavigationController.render draws what the crossfade asks for: the sign-in screen (ScreenLambda
 * selector 1) for ScreenState.Login, and the main area's destinations.
 */
package unnamed;

import com.fenritor.cmms.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RootContent implements Function2 {
    /** The main area's first destination. */
    public static final String HOME = "home";

    public final MainActivity activity;
    public final int index;

    public RootContent(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeViewHolder composer = (ComposeViewHolder) composerArg;
        MainViewModel vm = activity.getViewModel();
        switch (index) {
            case 0:
                new ContentPainter(3, ThemeColors.LIGHT, new NavigationLambda(-1051418245, true, new RootContent(activity, 1)))
                        .invoke(composer, 0);
                return Unit.INSTANCE;
            case 1: {
                State auth = ComposeEffects.collectAsState(composer, vm.session.authState, null);
                SnapshotState screen = (SnapshotState) ComposeEffects.remember(composer, new Object[0],
                        () -> new SnapshotState(ScreenState.of((AuthState) auth.getValue())));
                screen.setValue(ScreenState.of((AuthState) auth.getValue()));
                SnapshotState other = (SnapshotState) ComposeEffects.remember(composer, new Object[0], () -> new SnapshotState(null));
                NavigationController navigation = (NavigationController) ComposeEffects.remember(composer, new Object[0],
                        () -> new NavigationController(HOME, new RetryHandler(), (target, c, flags) -> {
                            render(target, c);
                            return Unit.INSTANCE;
                        }));
                MainArea.follow(composer, activity, navigation, screen.getValue());
                // The item a notification or intent asked to open, once someone is signed in.
                String link = (String) ComposeEffects.collectAsState(composer, vm.openRequest.value, null).getValue();
                boolean signedIn = screen.getValue() instanceof ScreenState.Main;
                composer.startGroup(link != null && signedIn ? 1 : 2);
                if (link != null && signedIn) {
                    ComposeEffects.launched(composer, new Object[]{link}, (Function2) new MultiBranchSuspendLambda(link,
                            navigation.events, (NoArgFunction) () -> {
                                vm.openRequest.consume();
                                return Unit.INSTANCE;
                            }, null, 1));
                }
                composer.endGroup(false);
                // The notification permission the alerts need, asked once (MultiBranchSuspendLambda case 3).
                android.content.SharedPreferences alerts = activity.getSharedPreferences("cmms_alerts", 0);
                ImageHolder ask = PersonIcons.rememberPermissionLauncher(new SaverConfig(3), new ComposableContent2() {
                    @Override
                    public Object invoke(Object granted) {
                        alerts.edit().putBoolean("asked_notif", true).apply();
                        return Unit.INSTANCE;
                    }
                }, composer);
                ComposeEffects.launched(composer, new Object[0], (Function2) new MultiBranchSuspendLambda(activity, alerts, ask, null, 3));
                composer.startProviders(new LocalMap.Entry[]{
                        ActionViewModelKeys.LOCAL_COLORS.provides(ThemeColors.LIGHT), MainArea.LOCAL_NAVIGATOR.provides(navigation)});
                UiEmit.node(composer, "layout", null, null, (c, flags) -> {
                    new ProfileSectionLambda(screen, navigation, other, 3).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
                State network = ComposeEffects.collectAsState(composer, vm.networkMonitor.getNetworkState(), null);
                ConnectionBannerState banner = ConnectionBannerState.of((NetworkState) network.getValue());
                composer.startGroup(banner == null ? 1 : 2);
                if (banner != null) {
                    new ScreenLambda(2, banner, (NoArgFunction) () -> {
                        navigation.push(Destinations.CONNECTION_TEST);
                        return Unit.INSTANCE;
                    }).h(null, composer, 0);
                }
                composer.endGroup(false);
                composer.endProviders();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RootContent case " + index);
        }
    }

    /** What the root crossfade shows for target. */
    private void render(Object target, ComposeViewHolder composer) {
        if (target instanceof ScreenState.Login) {
            SessionModel host = (SessionModel) activity.viewModel(SessionModel.class);
            State form = ComposeEffects.collectAsState(composer, host.state, null);
            ConstraintsScope screen = ConstraintsScope.ofScreen();
            new ScreenLambda(1, host, form).h(new BoxWithConstraintsScope(new Density(1.0F), Size.of(screen.maxWidth(),
                    Float.POSITIVE_INFINITY)), composer, 0);
            return;
        }
        MainArea.render(activity, target, composer);
    }
}
