/*
 * Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node. The app's alias types for
 * it are interfaces this class implements.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class UiNodeFactory implements Function0, NodeConstructor, NodeApplier, ComposeNodeFactory {
    /** ComposeUiNode.Companion as the constructor callers read it from. */
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    /** ComposeUiNode.Companion under the name some callers touch before emitting a node. */
    public static final Object companion = UiNode.Companion;

    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
