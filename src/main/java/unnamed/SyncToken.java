/*
 * A plain lock object: instances exist only to be synchronized on (the decompiled build made them
 * from an index-switched class; the index only tells instances apart).
 */
package unnamed;

public final class SyncToken {
    public final int index;

    public SyncToken(int index) {
        this.index = index;
    }
}
