/*
 * The sign-in screen's effect: when the keyboard shows, scroll the form to its end so the fields
 * and the button stay in view.
 */
package unnamed;

public final class BackgroundTask implements k21 {
    public final boolean imeVisible;
    public final y13 scroll;

    public BackgroundTask(boolean imeVisible, y13 scroll, Object completion) {
        this.imeVisible = imeVisible;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (imeVisible) {
            scroll.scrollTo(scroll.maxValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
