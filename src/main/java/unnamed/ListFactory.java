/*
 * Merged statics: the cache of the app's "flashlight off" icon (the scanner's torch button).
 */
package unnamed;

public final class ListFactory {
    public static Object find(Object node, Object key) {
        return null;
    }

    /** Kotlin's listOf(element) under its own name. */
    public static java.util.List listOf(Object element) {
        return C(element);
    }

    /** Icons.Rounded.Done, built once by its first user. */
    public static VectorIcon doneIcon;

    /** Kotlin's throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** An amount as the forms show it (see formatNumber). */
    public static String formatAmount(double value) {
        return formatNumber(value);
    }

    /** A quantity as shown: whole numbers without decimals (2.0 gives "2"), others as NumberText. */
    public static String formatNumber(double value) {
        return NumberText.format(value);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    /**
     * The app's list row (a clickable card): title, an overline-like second line, an optional
     * leading icon, a tint for the title, a detail line, an optional trailing text with its
     * optional colour, and extra content (a status caption ...) below. Null texts are left out; the
     * whole row takes onClick. changed/defaults are the composable's flags and default mask.
     */
    public static void row(String title, String overline, Object icon, ColorValue tint, String detail, String trailing, ColorValue trailingColor,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, ComposeViewHolder composer, int changed, int defaults) {
        composer.startReplaceGroup(-1707016561);
        UiEmit.node(composer, "row", null, node -> {
            node.onClick = onClick;
            node.enabled = onClick != null;
        }, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            rowPart(inner, 1, icon instanceof VectorImage ? ((VectorImage) icon).getName() : null, true);
            rowPart(inner, 2, title, false);
            rowPart(inner, 3, overline, false);
            rowPart(inner, 4, detail, false);
            rowPart(inner, 5, trailing, false);
            // The trailing text's colour (a due date in the danger colour when overdue) shows nothing
            // more in the Compose stand-in's tree.
            if (content != null) {
                inner.startReplaceGroup(7);
                content.invoke(inner, 0);
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    private static void rowPart(ComposeViewHolder composer, int key, String text, boolean icon) {
        composer.startReplaceGroup(key);
        if (text != null) {
            if (icon) {
                UiEmit.icon(composer, text, null);
            } else {
                UiEmit.text(composer, text, null);
            }
        }
        composer.end(false);
    }

    /** Kotlin's listOf(element): a read-only one-element list. */
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements): a read-only list of the elements, in order. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Rounded.FlashlightOff, built on first use by the torch button. */
    public static EmissionScope flashlightOff;

    private ListFactory() {
    }
}
