/*
 * A button's click callback (a Kotlin Function0, see UiCallback) under the name the action button
 * takes it by.
 */
package unnamed;

public interface CancelCallback extends UiCallback {
}
