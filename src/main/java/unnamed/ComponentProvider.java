/*
 * What the application offers: the app's component.
 */
package unnamed;

public interface ComponentProvider {
    Object component();
}
