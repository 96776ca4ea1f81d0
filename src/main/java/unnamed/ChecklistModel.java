/*
 * The checklist form's model as an item row reads it.
 */
package unnamed;

public interface ChecklistModel {
}
