/*
 * Merged statics: the app's icon action button (Material3 IconButton with its shape), the edit
 * icon, the small rounded shape of dividers and badges, and the dashboard's loading placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DashboardScreen {
    /** retrofit's Utils.getRawType, getParameterUpperBound and isAnnotationPresent. */
    public static Class rawType(java.lang.reflect.Type type) {
        return AdapterFactoryBase.raw(type);
    }

    public static java.lang.reflect.Type parameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        return AdapterFactoryBase.upperBound(index, type);
    }

    public static boolean hasAnnotation(java.lang.annotation.Annotation[] annotations, Class type) {
        for (java.lang.annotation.Annotation a : annotations) {
            if (type.isInstance(a)) {
                return true;
            }
        }
        return false;
    }

    /** A ring showing progress (0..1) with its centre content; the node's label is the percentage. */
    public static void progressRing(float progress, Function2 center, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "progress", null, node -> node.label = Math.round(progress * 100) + "%", center);
    }

    /** The step's action button, enabled or not. */
    public static void actionButton(boolean enabled, UiCallback onClick, ComposeViewHolder composer, int changed) {
        UiEmit.button(composer, onClick, null, enabled, null);
    }

    private static final ModifierScope CROSSFADE_SCOPE = new ModifierScope() {
    };

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): composes content(scope, targetState) in a group of the target's content key, so a
     * new key starts its content afresh; nothing animates.
     */
    public static void crossfade(Object targetState, UiModifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, ComposeViewHolder composer,
            int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        UiEmit.node(composer, "layout", modifier, null, (Function2) (c, ch) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            inner.startMovableGroup(-2, key);
            content.invoke(CROSSFADE_SCOPE, targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final RoundedShape ROUNDED = CornerShapes.DEFAULT;

    /** Kotlin's Float.roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    /** The small rounded shape (RoundedCornerShape(50%), as a pill). */
    public static final RoundedShape shape = CornerShapes.DEFAULT;

    private static ImageVector edit;

    private DashboardScreen() {
    }

    /** The validated field's composable under the name the forms reach it by. */
    public static final Fields companion = new Fields();

    public static final class Fields {
        /**
         * A labelled field that checks its value: label and content (composed with the field's
         * state) in one field node; onEvent is the node's click.
         */
        public void validatedField(String label, Boolean enabled, FieldStateHolder state, ComposeFunction2 content, UiCallback onEvent,
                ComposeViewHolder composer, int changed) {
            UiEmit.node(composer, "field", null, n -> {
                n.label = label;
                n.enabled = enabled;
                n.onClick = onEvent;
            }, (Function2) (c, ch) -> content.invoke(state, c, 0));
        }
    }

    /**
     * The dashboard: the loading placeholder, the load error with "Coba lagi" (retry), the month
     * button (monthPick), the figures (DashboardScreens) and, for a technician, my priority work
     * orders (MyWorkDto rows) or the empty card.
     */
    public static void content(DashboardRequest request, DashboardState state, UiCallback retry, UiCallback monthPick,
            ComposeViewHolder composer, int changed) {
        com.fenritor.cmms.core.network.DashboardDto dto = state.dashboard;
        if (dto == null && state.error == null) {
            content(0, composer);
            return;
        }
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            ComposeViewHolder k = (ComposeViewHolder) c;
            k.startReplaceGroup(state.error != null ? 1 : 2);
            if (state.error != null) {
                ApprovalContent.errorWithRetry(state.error, (NoArgFunction) retry::invoke, null, k, 0, 0);
            }
            k.endReplaceGroup();
            if (dto == null) {
                return kotlin.Unit.INSTANCE;
            }
            UiEmit.button(k, monthPick, null, true, (Function2) (c2, ch2) -> {
                UiEmit.icon((ComposeViewHolder) c2, "Pilih bulan", null);
                return UiEmit.text((ComposeViewHolder) c2, DashboardScreens.monthLabel(state.month), null);
            });
            DashboardScreens.dashboardContent(request, dto, state.month.getMonthValue(), k, 0);
            k.startReplaceGroup(request.isTechnician() ? 3 : 4);
            if (request.isTechnician()) {
                if (state.myPriorityWorkOrders.isEmpty()) {
                    new DialogContentLambda(17).invoke(ColumnScopeInstance.INSTANCE, k, 0);
                }
                MainArea.workRows(state.myPriorityWorkOrders, k);
            }
            k.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable
     * button node around its content; a defaulted enabled (bit 4 of defaults) is true.
     */
    public static void ActionButton(UiCallback onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The dashboard while its data loads: a progress node. */
    public static void content(int changed, ComposeViewHolder composer) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            UiEmit.node((ComposeViewHolder) c, "progress", null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The edit icon, Icons.Rounded.Edit. */
    public static ImageVector editIcon() {
        if (edit == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(3.0f, 17.46f);
            p.verticalLineToRelative(3.04f);
            p.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            p.horizontalLineToRelative(3.04f);
            p.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
            p.lineTo(17.81f, 9.94f);
            p.lineToRelative(-3.75f, -3.75f);
            p.lineTo(3.15f, 17.1f);
            p.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
            p.close();
            p.moveTo(20.71f, 7.04f);
            p.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            p.lineToRelative(-2.34f, -2.34f);
            p.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            p.lineToRelative(-1.83f, 1.83f);
            p.lineToRelative(3.75f, 3.75f);
            p.lineToRelative(1.83f, -1.83f);
            p.close();
            edit = ImageVector.of("Rounded.Edit", p);
        }
        return edit;
    }
}
