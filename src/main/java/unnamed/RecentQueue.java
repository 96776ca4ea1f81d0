/*
 * The texts a text field applied most recently, oldest first.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RecentQueue extends ArrayDeque<Object> {
}
