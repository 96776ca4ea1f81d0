/*
 * The sign-in screen's effect: when the keyboard shows, scroll the form to its end so the fields
 * and the button stay in view.
 */
package unnamed;

public final class BackgroundTask implements TwoArgLambda {
    public final boolean imeVisible;
    public final ScrollState scroll;

    public BackgroundTask(boolean imeVisible, ScrollState scroll, Object completion) {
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
