/*
 * Another name the app uses for a Compose MutableState (see MutableState).
 */
package unnamed;

public interface MutableHolder extends StateHolder {
}
