/*
 * Callback receiving a boolean's new value through onChanged.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean newValue);
}
