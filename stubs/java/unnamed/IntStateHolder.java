/*
 * Stand-in for Compose's MutableIntState: the value as an int.
 */
package unnamed;

public interface IntStateHolder extends MutableState {

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
