/*
 * Another name the DTOs and the entity catalogue use for the empty list (see EmptyListImpl).
 */
package unnamed;

public final class ChecklistItemKind extends EmptyListImpl {
    public static final ChecklistItemKind INSTANCE = new ChecklistItemKind();
    public static final ChecklistItemKind EMPTY = INSTANCE;
    public static final ChecklistItemKind EMPTY_LIST = INSTANCE;
    public static final ChecklistItemKind N = INSTANCE;

    private ChecklistItemKind() {
    }
}
