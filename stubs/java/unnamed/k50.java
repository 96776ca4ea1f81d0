/*
 * Stand-in for Compose's ComposeUiNode.Companion members under their obfuscated names: b the node
 * constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash, h the composite-key-hash apply block (the same objects as UiNodeSetters).
 */
package unnamed;

public final class k50 {
    public static final UiNodeFactory b = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetter d = UiNodeSetters.SET_MODIFIER;
    public static final UiNodeSetter e = UiNodeSetters.SET_SCOPE;
    public static final UiNodeSetter f = UiNodeSetters.SET_POLICY;
    public static final UiNodeSetter g = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter h = UiNodeSetters.APPLY_KEY_HASH;

    private k50() {
    }
}
