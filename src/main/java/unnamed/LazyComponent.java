/*
 * A holder of the app's component that builds it on first use.
 */
package unnamed;

public interface LazyComponent {
    Object get();
}
