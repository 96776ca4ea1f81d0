/*
 * Pairs a RefTarget with an int index, both fixed at construction.
 */
package unnamed;

public class IndexedRef {

    public final int index;

    public final RefTarget ref;

    public IndexedRef(RefTarget ref, int index) {
        this.ref = ref;
        this.index = index;
    }
}
