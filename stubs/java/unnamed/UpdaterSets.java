/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under another name: the node constructor and
 * the node setters of an inlined layout (the same objects as UiNodeSetters').
 */
package unnamed;

public final class UpdaterSets {
    public static final UiNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetters.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
    public static final UiNodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetters.SET_MODIFIER;

    private UpdaterSets() {
    }
}
