/*
 * Callback receiving scaffold state, a primary flag, two actions, a scope, a composer and flags.
 */
package unnamed;

public interface ComposeContentSlot extends ComposeFunction {
    Object invoke(Object scaffoldState, Boolean isPrimary, Object leadingAction, Object trailingAction,
                  Object scope, ComposeViewHolder composer, Integer flags);
}
