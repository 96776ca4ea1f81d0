/*
 * A value-change callback that writes what it is given into a state (kind 5: the picker's search
 * query).
 */
package unnamed;

public final class SetValueLambda implements Lambda1 {
    public final State state;
    public final int kind;

    public SetValueLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
