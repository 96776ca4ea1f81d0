/*
 * A queue of one-off UI events (messages, navigation) that a view model posts and its screen
 * takes one at a time; events wait in order until taken.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EventBuffer {

    private final ArrayDeque<Object> events = new ArrayDeque<>();

    public synchronized void post(Object event) {
        events.addLast(event);
    }

    /** The oldest waiting event, or null when none waits. */
    public synchronized Object poll() {
        return events.pollFirst();
    }

    public synchronized boolean isEmpty() {
        return events.isEmpty();
    }
}
