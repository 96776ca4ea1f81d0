/*
 * The document an editor works on, as far as its jobs need it: the selected position.
 */
package unnamed;

public class DocumentState {
    public int index;
}
