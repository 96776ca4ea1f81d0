/*
 * A screen's UI state as its pieces read it: whether an overlay is shown, the words a chip or
 * header shows, the error of the last load (null when none) and the page loaded last.
 */
package unnamed;

public final class PagedState {
    public final boolean visible;
    public final String text;
    public final String errorMessage;
    public final int page;

    public PagedState(boolean visible, String text, String errorMessage, int page) {
        this.visible = visible;
        this.text = text;
        this.errorMessage = errorMessage;
        this.page = page;
    }

    public PagedState() {
        this(false, "", null, 1);
    }

    public PagedState withText(String text) {
        return new PagedState(visible, text, errorMessage, page);
    }

    public PagedState withError(String errorMessage) {
        return new PagedState(visible, text, errorMessage, page);
    }
}
