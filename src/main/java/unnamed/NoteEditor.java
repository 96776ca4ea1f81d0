/*
 * A view model whose screen edits a note kept per record (the note editor's ChangeLambda 4).
 */
package unnamed;

public interface NoteEditor {
    void editNote(String key, String text);
}
