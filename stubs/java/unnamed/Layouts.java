/*
 * Stand-in for ComposeUiNode.Companion's constructor and setters, and a few size modifiers, under
 * the name Layouts: the same node setters as UiNodeSetters; FILL_MAX is Modifier.fillMaxWidth(),
 * padding(m, dp) is Modifier.size(dp) and paddingEnd(m, dp) is Modifier.width(dp), as the app's
 * icons and spacers use them.
 */
package unnamed;

public final class Layouts {
    /** Modifier.fillMaxSize(), which the app's content box appends. */
    public static final FillModifier ALIGN = SizeModifiers.fillSize;

    /** Modifier.heightIn(min, max) with its default mask (bit 1: no max). */
    public static ModifierElement sized(UiModifier modifier, float min, float max, int defaults) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("heightIn", new Object[]{min, (defaults & 2) != 0 ? Float.NaN : max}));
    }
    public static final UiNodeFactory CONSTRUCTOR = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetters.SET_SCOPE;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter APPLY_KEY_HASH = UiNodeSetters.APPLY_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final FillModifier FILL_MAX = SizeModifiers.fillWidth;

    private Layouts() {
    }

    public static ModifierElement padding(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierElement paddingEnd(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
