/*
 * Stand-in for Compose's ComposeUiNode.Companion under the name NodeUpdaters: the layout node's
 * constructor and its setters (see UiNodeSetters).
 */
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory nodeFactory = new NodeFactory() {
        @Override
        public Object create() {
            return UiNodeFactory.INSTANCE.invoke();
        }
    };
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final KeyHashSetter setResolvedKeyHash = UiNodeSetters.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
}
