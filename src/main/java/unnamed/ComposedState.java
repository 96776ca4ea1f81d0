/*
 * A state composed from one snapshot: its scope, the value read, the actions and the shape/value
 * pair.
 */
package unnamed;

public final class ComposedState {
    public final ShapeScopeState scope;
    public final ValueHolder value;
    public final ActionScope actions;
    public final ValuePair pair;

    public ComposedState(ShapeScopeState scope, ValueHolder value, ActionScope actions, ValuePair pair) {
        this.scope = scope;
        this.value = value;
        this.actions = actions;
        this.pair = pair;
    }
}
