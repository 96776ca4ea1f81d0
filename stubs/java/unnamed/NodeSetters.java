/*
 * Stand-in for Compose's ComposeUiNode.Companion under the name NodeSetters: the same
 * constructor and setters as UiNodeSetters, under the names the app's files use.
 */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final UiNodeFactory CONSTRUCTOR = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeFactory constructor = CONSTRUCTOR;
    public static final UiNodeFactory factory = CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_POLICY;
    public static final UiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetters.SET_SCOPE;
    public static final UiNodeSetter setLocals = SET_LOCALS;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final UiNodeSetter setModifier = SET_MODIFIER;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOSITE_KEY = SET_COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final UiNodeSetter APPLY_HASH = UiNodeSetters.APPLY_KEY_HASH;
    public static final UiNodeSetter APPLY_KEY = APPLY_HASH;
    public static final UiNodeSetter applyKeyHash = APPLY_HASH;
    public static final UiNodeSetter setKeyHashIfNeeded = APPLY_HASH;
}
