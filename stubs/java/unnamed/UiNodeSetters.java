/*
 * Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeSetters: the layout node's
 * constructor and its setters (measure policy, locals/scope, modifier, composite key hash).
 */
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_POLICY = new UiNodeSetter(UiNodeSetter.POLICY);
    public static final UiNodeSetter SET_MEASURE_POLICY = SET_POLICY;
    public static final UiNodeSetter SET_SCOPE = new UiNodeSetter(UiNodeSetter.LOCALS);
    public static final UiNodeSetter SET_LOCAL_MAP = SET_SCOPE;
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(UiNodeSetter.MODIFIER);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(UiNodeSetter.KEY_HASH);
    public static final UiNodeSetter APPLY_KEY_HASH = new UiNodeSetter(UiNodeSetter.OTHER);
    public static final UiNodeSetter UPDATE_NODE = APPLY_KEY_HASH;
}
