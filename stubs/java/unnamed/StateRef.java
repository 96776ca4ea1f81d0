/*
 * Another name the app uses for a Compose MutableState (see MutableState, which extends it).
 */
package unnamed;

public interface StateRef extends State {
    void setValue(Object value);
}
