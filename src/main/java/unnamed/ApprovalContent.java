/*
 * Merged statics: the app's empty-state block (icon, title, message), the approve/reject icon
 * contents of the approval row's icon buttons, and Compose Animation's AnimatedVisibility over a
 * Transition (content shows while visible(targetState) holds; nothing animates).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApprovalContent {
    /** Kotlin's TypeIntrinsics.asMutableMap: the map, checked to be mutable. */
    public static java.util.Map asMutableMap(java.util.Map map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** A loading placeholder row (skeletonCard with 56 as the default height). */
    public static void skeletonRow(UiModifier modifier, float height, ComposeViewHolder composer, int changed, int defaults) {
        skeletonCard(modifier, (defaults & 2) != 0 ? 56.0f : height, composer, changed, defaults & 1);
    }

    /** errorWithRetry under the name the master-data form calls it by. */
    public static void errorState(String message, NoArgFunction onRetry, UiModifier modifier, ComposeViewHolder composer, int changed, int defaults) {
        errorWithRetry(message, onRetry, modifier, composer, changed, defaults);
    }

    public static final Object lock = new Object();

    /** The Float converter of animations (Float.VectorConverter). */
    public static final TwoWayConverter floatConverter = new TwoWayConverter("Float");
    /** A titled section of "label: value" rows, labels from FieldLabels. */
    public static void render(String title, java.util.Map values, ComposeViewHolder composer, int changed) {
        UiEmit.text(composer, title, BaseModifier.INSTANCE);
        for (Object o : values.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            UiEmit.text(composer, FieldLabels.labelFor(String.valueOf(entry.getKey())) + ": " + entry.getValue(), BaseModifier.INSTANCE);
        }
    }

    /** A loading placeholder card (defaults bit 1: no modifier, bit 2: height 96). */
    public static void skeletonCard(UiModifier modifier, float height, ComposeViewHolder composer, int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        UiEmit.node(composer, "skeleton", SizeModifiers.height(base, (defaults & 2) != 0 ? 96.0f : height), null, null);
    }
    private static MaterialIcon infoIcon;

    /** The notice row's info icon. */
    public static MaterialIcon noticeIcon() {
        if (infoIcon == null) {
            infoIcon = MaterialIcon.named("Rounded.Info");
        }
        return infoIcon;
    }

    /** A failed load: the message and a "Coba lagi" button running onRetry. */
    public static void errorWithRetry(String message, NoArgFunction onRetry, UiModifier modifier, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.node(composer, "layout", modifier, null, (Function2) (c, ch) -> {
            UiEmit.text((ComposeViewHolder) c, message, null);
            UiEmit.button((ComposeViewHolder) c, onRetry, null, true, (Function2) (c2, ch2) -> {
                UiEmit.text((ComposeViewHolder) c2, "Coba lagi", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A paged list's end: a progress indicator while the next page loads. */
    public static void loadMoreFooter(boolean loading, boolean hasMore, ComposeViewHolder composer, int changed) {
        if (loading) {
            UiEmit.node(composer, "progress", null, null, null);
        }
    }
    /** Icons.Rounded.FolderOpen, built once by its first user. */
    public static VectorIcon folderOpenIcon;

    /** The note editor: a multi-line field showing text; typed text goes to onChange (a Function1). */
    public static void editableText(String text, UiCallback onChange, UiModifier modifier, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.field(composer, text, (kotlin.jvm.functions.Function1) onChange, modifier, true, "Catatan", null, false, null);
    }

    /** Modifier.drawWithContent(onDraw): the Compose stand-in keeps the draw block on the chain. */
    public static UiModifier applyCallback(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", new Object[]{onDraw}));
    }

    /** Modifier.drawBehind(block): the block is kept on the chain (nothing is drawn). */
    public static DateRange composed(UiModifier modifier, ComposableContent2 block) {
        return (DateRange) modifier.then(new ModifierElement("drawBehind", new Object[]{block}));
    }

    /**
     * The approval action button: a button node labelled label, enabled or not, showing icon and
     * then its content lambda. colors and icon may be null.
     */
    public static void render(boolean enabled, UiModifier modifier, ColorSet colors, IconSource icon, String label,
            NavigationLambda content, ComposeViewHolder composer, int changed) {
        UiModifier shown = modifier;
        if (colors != null) {
            shown = (shown == null ? BaseModifier.INSTANCE : shown).then(
                    new ModifierElement("background", new Object[]{colors.containerColor(enabled)}));
        }
        UiEmit.node(composer, "button", shown, node -> {
            node.text = label;
            node.enabled = enabled;
        }, (Function2) (c, ch) -> {
            if (icon != null) {
                UiEmit.icon((ComposeViewHolder) c, label, null);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * A filter chip: shows text and runs onClick (its get()) when tapped. Bit 4 of defaults
     * leaves the modifier out.
     */
    public static void chip(String text, Provider onClick, UiModifier modifier, ComposeViewHolder composer, int changed, int defaults) {
        UiModifier shownModifier = (defaults & 4) != 0 ? null : modifier;
        UiEmit.node(composer, "button", shownModifier, node -> {
            node.text = text;
            node.onClick = () -> onClick.get();
        }, null);
    }

    private static ImageVector check;

    /** The approve icon button's content: a check icon. */
    public static final NavigationLambda approveIcon = new NavigationLambda(1739264380, false, (Function2) (composer, changed) -> {
        IconRenderer.render(48, 4, Colors.Unspecified, (ComposeViewHolder) composer, checkIcon(), null, null);
        return Unit.INSTANCE;
    });

    /** The reject icon button's content: a close icon. */
    public static final NavigationLambda rejectIcon = new NavigationLambda(-1049575507, false, (Function2) (composer, changed) -> {
        IconRenderer.render(48, 4, Colors.Unspecified, (ComposeViewHolder) composer, MiscIcons.closeIcon(), null, null);
        return Unit.INSTANCE;
    });

    private ApprovalContent() {
    }

    /** Icons.Rounded.Check. */
    public static ImageVector checkIcon() {
        if (check == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(8.8f, 15.9f);
            p.lineTo(4.9f, 12.0f);
            p.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
            p.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
            p.lineToRelative(4.59f, 4.59f);
            p.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            p.lineTo(20.1f, 6.39f);
            p.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
            p.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
            p.lineTo(8.8f, 15.9f);
            p.close();
            check = ImageVector.of("Rounded.Check", p);
        }
        return check;
    }

    /**
     * An empty list or search result: the icon (when given), the title and the message, in one
     * block. bit 4 of defaults leaves the icon out, bit 8 the modifier.
     */
    public static void emptyState(String title, String message, VectorImage icon, UiModifier modifier, ComposeViewHolder composer,
            int changed, int defaults) {
        VectorImage shownIcon = (defaults & 4) != 0 ? null : icon;
        UiModifier shownModifier = (defaults & 8) != 0 ? null : modifier;
        UiEmit.node(composer, "layout", shownModifier, null, (Function2) (c, ch) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            if (shownIcon != null) {
                IconRenderer.render(0, 4, Colors.Unspecified, inner, shownIcon, null, null);
            }
            UiEmit.text(inner, title, null);
            if (message != null) {
                UiEmit.text(inner, message, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * while visible(transition's target state) holds, content is composed (as a Function3 of the
     * visibility scope, the composer and the changed flags) in a layout node.
     */
    public static void animatedVisibility(SelectionSection transition, DatePickerState visible, UiModifier modifier, EnterSpec enter,
            ExitSpec exit, SuspendFunction2 shouldDispose, NavigationLambda content, ComposeViewHolder composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getSegment().getTargetState()));
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiEmit.node(composer, "layout", modifier, null, (Function2) (c, ch) -> {
                content.invoke(transition, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
