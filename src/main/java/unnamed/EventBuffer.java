/*
 * A queue of one-off UI events (messages, navigation) that a view model holds for its screen;
 * nothing here posts to it or takes from it.
 */
package unnamed;

public final class EventBuffer {
}
