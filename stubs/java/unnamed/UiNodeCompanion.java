/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under this name: the node constructor and the
 * setters of an inlined layout (the same objects as UiNodeSetters').
 */
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final UiNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetters.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter hashUpdater = UiNodeSetters.APPLY_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
}
