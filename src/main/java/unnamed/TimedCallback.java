/*
 * Extends qi0 with a setter that gives the callback a long duration.
 */
package unnamed;

public interface TimedCallback extends qi0 {
    void setDuration(long duration);
}
