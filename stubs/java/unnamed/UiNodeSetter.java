/*
 * Stand-in for the setters of Compose's ComposeUiNode.Companion (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash ...), applied to the current node
 * as Updater.set does. The stand-in keeps the measure policy and the modifier (whose clicks and
 * semantics the node takes); the rest changes nothing a user sees. The app's alias types for
 * these setters are interfaces this class implements.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class UiNodeSetter implements Function2, NodeSetter, KeyHashSetter, NodeUpdater, ComposeSetter, ComposeBlockSetter, SetterBlock, SemanticsBlock, KeyUpdater, NodeHashUpdater, NodeAction, Command, Binder {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;
    public static final int OTHER = 4;

    public final int what;

    public UiNodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (what) {
            case POLICY:
                node.policy = value;
                break;
            case MODIFIER:
                node.setModifier((UiModifier) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
