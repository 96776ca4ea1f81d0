/*
 * Stand-in for Compose's MutableState: a State whose value can be written.
 */
package unnamed;

public interface MutableState extends hb3, ObservableState, StateRef, ReadableState {
    void setValue(Object value);
}
