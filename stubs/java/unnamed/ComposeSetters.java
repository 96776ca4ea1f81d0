/*
 * Stand-in for Compose's ComposeUiNode.Companion under the name ComposeSetters: the same
 * constructor and setters as UiNodeSetters, under the lower-case names.
 */
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static final UiNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetters.SET_POLICY;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetters.SET_SCOPE;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter setBlock = UiNodeSetters.APPLY_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
}
