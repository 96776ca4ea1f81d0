/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event (the events callers name); version() is
 * getTargetState, the state the owner is in after the event.
 */
package unnamed;

public enum Timeline {
    ON_START, ON_STOP, ON_DESTROY;

    public Version version() {
        switch (this) {
            case ON_START:
                return Version.STARTED;
            case ON_STOP:
                return Version.CREATED;
            default:
                return Version.DESTROYED;
        }
    }
}
