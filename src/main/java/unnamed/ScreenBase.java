/*
 * Base class of the app's screen objects: a screen is known by its route, here the simple name of
 * its class, so two instances of the same screen compare equal.
 */
package unnamed;

public abstract class ScreenBase {
    public String getRoute() {
        return getClass().getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
