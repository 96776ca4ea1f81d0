/*
 * Hosts the app's single Compose screen and ties the MainViewModel to the activity lifecycle.
 * onCreate installs a launch screen before super.onCreate, styles the system bars, and forwards a
 * non-blank "cmms_open" extra to the view model's openRequest; onNewIntent does the same for later
 * intents. It then reuses or creates a ComposeHostView as the content view. onResume starts the
 * network monitor job when none is running and, if refreshOnResume is set, launches refresh and
 * sync work. onPause cancels that job and clears it, so the next onResume starts a fresh one.
 * onConfigurationChanged reapplies the bar style.
 */
package com.fenritor.cmms;

public final class MainActivity extends unnamed.BaseActivity {

    public static final int stability = 0;

    /**
     * Holds the view model class and three producers built on this activity with codes 0, 1 and 2
     * (factory, store and extras); getViewModel reads the instance through getValue.
     */
    public final unnamed.ViewModelLazy viewModelLazy;

    public MainActivity() {
        super();

        unnamed.ViewModelProducer factoryProducer = new unnamed.ViewModelProducer(this, 0);
        unnamed.ViewModelProducer storeProducer = new unnamed.ViewModelProducer(this, 1);
        unnamed.ViewModelProducer extrasProducer = new unnamed.ViewModelProducer(this, 2);
        unnamed.ViewModelLazy scopeState = new unnamed.ViewModelLazy();
        scopeState.viewModelClass = unnamed.KotlinClasses.of(unnamed.MainViewModel.class);
        scopeState.storeProducer = storeProducer;
        scopeState.factoryProducer = factoryProducer;
        scopeState.extrasProducer = extrasProducer;
        this.viewModelLazy = scopeState;
    }

    public final unnamed.MainViewModel getViewModel() {
        return (unnamed.MainViewModel) viewModelLazy.getValue();
    }

    public final void applySystemBarStyle() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // From API 26 both custom values are 0 with DecayFunc(12); below that the fixed value
        // 1711276032 is used for the first two arguments with mode 2 and DecayFunc(11).
        unnamed.BarStyle customStyle = (sdk >= 26)
                ? new unnamed.BarStyle(0, 0, 0, new unnamed.DecayFunc(12))
                : new unnamed.BarStyle(1711276032, 1711276032, 2, new unnamed.DecayFunc(11));

        // SystemBars.strategy is a static cache: the helper is chosen only while it is null, so
        // the first call picks it for this SDK and every later call, from any instance, reuses it.
        unnamed.WindowHelper strategy = unnamed.SystemBars.strategy;
        unnamed.DecayFunc DEFAULT_IS_DARK_FUN = new unnamed.DecayFunc(12);

        unnamed.BarStyle defaultStyle                = new unnamed.BarStyle(0, 0, 0, DEFAULT_IS_DARK_FUN);
        android.view.View view               = getWindow().getDecorView();
        // Both dark checks read the decor view's current Resources, so their results follow the
        // active configuration; this is why onConfigurationChanged calls this method again.
        boolean isDark               = (Boolean) DEFAULT_IS_DARK_FUN.apply(view.getResources());
        boolean isSystemBarsAppearanceDark = (Boolean) customStyle.darkModeCheck.apply(view.getResources());
        if (unnamed.SystemBars.strategy == null) {
            unnamed.WindowHelper strat;
            // The checks run from newest API to oldest, so each device gets the most specific
            // helper; a lower check placed first would catch newer devices too.
            if (sdk >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                strat = new unnamed.WindowHelper35();            // Android 35+
            } else if (sdk >= android.os.Build.VERSION_CODES.R) {
                strat = new unnamed.WindowHelper30();                   // Android 30–34
            } else if (sdk >= android.os.Build.VERSION_CODES.Q) {
                strat = new unnamed.WindowHelper29();                      // Android 29
            } else if (sdk >= android.os.Build.VERSION_CODES.P) {
                strat = new unnamed.WindowHelper28();                        // API 28
            } else if (sdk >= android.os.Build.VERSION_CODES.O) {
                strat = new unnamed.WindowHelper26();                          // API 26–27
            } else {
                strat = new unnamed.WindowHelperBase();
            }
            unnamed.SystemBars.strategy = strat;
            strategy = strat;
        }
        // Styles are applied before adjustWindow is called on the same window.
        strategy.applyStyles(defaultStyle, customStyle, getWindow(), view, isDark, isSystemBarsAppearanceDark);
        strategy.adjustWindow(getWindow());

        // setNavigationBarContrastEnforced exists only from API 29, hence the guard.
        if (sdk >= android.os.Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        unnamed.LaunchScreen dragDropInstall;
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            // LaunchScreen31 is used from API 31, the base LaunchScreen below it. install runs
            // before super.onCreate and the keep condition is set after it.
            dragDropInstall = new unnamed.LaunchScreen31(this);
        } else {
            dragDropInstall = new unnamed.LaunchScreen(this);
        }
        dragDropInstall.install();

        super.onCreate(savedInstanceState);

        dragDropInstall.setCondition(new unnamed.ActivityLambda(this, 3));

        applySystemBarStyle();

        unnamed.ActivitySetup.apply(this);

        unnamed.MainViewModel vm = getViewModel();
        android.content.Intent intent = getIntent();
        // getIntent may return null here. The extra is forwarded only when present and not
        // rejected by StringUtils.isBlank, so a whitespace-only value never reaches openRequest.
        String openOrder = intent != null ? intent.getStringExtra("cmms_open") : null;
        if (openOrder != null && !unnamed.StringUtils.isBlank(openOrder)) {
            vm.openRequest.post(openOrder);
        }

        unnamed.RootContent contentBlock = new unnamed.RootContent(this, 0);

        unnamed.NavigationLambda composable = new unnamed.NavigationLambda(
                -451253172, true, contentBlock);

        android.view.ViewGroup existing = (android.view.ViewGroup)
                getWindow().getDecorView()
                        .findViewById(android.R.id.content);
        unnamed.ComposeHostView composeView = null;
        // When the content frame already has a ComposeHostView as its first child, its content is
        // replaced and the method returns, which skips the owner tags and setContentView.
        if (existing.getChildAt(0) instanceof unnamed.ComposeHostView) {
            composeView = (unnamed.ComposeHostView) existing.getChildAt(0);
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }

        composeView = new unnamed.ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        {
            // Each owner tag is set only when the decor view has none, so an existing owner is
            // kept. All three are set before setContentView attaches the new host view.
            final android.view.View decorView = getWindow().getDecorView();
            if (unnamed.Objects2.lifecycleOwnerOf(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (unnamed.WorkFormatter.viewModelStoreOwnerOf(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (unnamed.LocationIcons.savedStateOwnerOf(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
        }
        setContentView(composeView, unnamed.ContentLayout.params);
    }

    @Override
    public final void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        unnamed.MainViewModel vm = getViewModel();
        // Unlike onCreate, the intent is used without a null check. It is filtered the same way
        // before it is posted.
        String openOrder = intent.getStringExtra("cmms_open");
        if (openOrder != null && !unnamed.StringUtils.isBlank(openOrder)) {
            vm.openRequest.post(openOrder);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        unnamed.MainViewModel vm = getViewModel();
        unnamed.NetworkMonitor monitor = vm.networkMonitor;

        kotlinx.coroutines.Job job = monitor.networkJob;
        // A new monitor job starts only when there is none or the old one is no longer active, so
        // repeated resumes never leave two jobs running side by side.
        if (job == null || !job.isActive()) {
            monitor.networkJob = unnamed.CoroutineLauncher.launch(
                    monitor.scope,
                    null,
                    null,
                    new unnamed.NetworkMonitorBlock(monitor, null, 2),
                    3);
        }

        // Refresh and sync are separate launches in the view model's scope, so neither waits for
        // the other. Both are skipped when refreshOnResume is false.
        if (!vm.refreshOnResume) return;

        unnamed.CoroutineLauncher.launch(
                unnamed.ViewModelScope.get(vm),
                null,
                null,
                new unnamed.ViewModelRefreshBlock(vm, null, 3),
                3);
        unnamed.CoroutineLauncher.launch(
                unnamed.ViewModelScope.get(vm),
                null,
                null,
                new unnamed.ViewModelSyncBlock(vm, null, 2),
                3);
    }

    @Override
    public final void onPause() {
        super.onPause();
        unnamed.NetworkMonitor monitor = getViewModel().networkMonitor;
        kotlinx.coroutines.Job job = monitor.networkJob;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the field after cancelling lets onResume see null and start a new job.
        monitor.networkJob = null;
    }

    @Override
    public final void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applySystemBarStyle();
    }
}
