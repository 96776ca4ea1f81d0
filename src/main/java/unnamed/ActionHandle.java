/*
 * Registration handle for modifier nodes: nodes register with its registry while attached and
 * unregister when detached, so the handle can reach every attached node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionHandle {
    public final Registry registry = new Registry();

    /** The nodes currently registered, in registration order. */
    public static final class Registry {
        public final List<Object> entries = new ArrayList<>();

        public void register(Object node) {
            if (!entries.contains(node)) {
                entries.add(node);
            }
        }

        public void unregister(Object node) {
            entries.remove(node);
        }
    }
}
