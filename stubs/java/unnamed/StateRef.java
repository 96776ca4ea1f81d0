/*
 * Another name the app uses for a Compose MutableState (see MutableState, which extends it).
 */
package unnamed;

public interface StateRef extends hb3 {
    void setValue(Object value);
}
