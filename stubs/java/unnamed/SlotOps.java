/*
 * Stand-in for Compose runtime's slot-table change helpers: records a removed slot on the editor.
 */
package unnamed;

public final class SlotOps {
    private SlotOps() {
    }

    public static void recordRemoval(SlotEditor editor, int index, Object value) {
        editor.removed.put(index, value);
    }
}
