/*
 * An editor holding its document state; applyIndex moves the document's selection.
 */
package unnamed;

public class EditorViewModel {
    public final DocumentState documentState;

    public EditorViewModel(DocumentState documentState) {
        this.documentState = documentState;
    }

    public void applyIndex(int index) {
        documentState.index = index;
    }
}
