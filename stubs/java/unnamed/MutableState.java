/*
 * Stand-in for Compose's MutableState: a State whose value can be written.
 */
package unnamed;

public interface MutableState extends State, ObservableState, StateRef, ReadableState {
    void setValue(Object value);
}
