/*
 * Stand-in for Compose's MutableState: a State whose value can be written.
 */
package unnamed;

public interface MutableState extends hb3, ObservableState {
    void setValue(Object value);
}
