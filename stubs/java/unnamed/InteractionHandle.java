/*
 * Stand-in for Compose's MutableInteractionSource: the interactions (press, focus, hover ...) a
 * control reports, kept in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionHandle {
    private final List<Object> interactions = new ArrayList<>();

    /** Records an interaction (tryEmit); always accepted. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
