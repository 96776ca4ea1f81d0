/*
 * One checklist item as its row renders it against the checklist's model.
 */
package unnamed;

public interface ChecklistEntry {
    void render(ChecklistModel model, ComposeViewHolder composer, int changed);
}
