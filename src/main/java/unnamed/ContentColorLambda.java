/*
 * The draw block of the app's themed surfaces over the current colours (variant 0: ContentBox's
 * backdrop, 1: a card's layer). Nothing is drawn, so the block only keeps its colours.
 */
package unnamed;

public final class ContentColorLambda implements ComposableContent2 {
    public final int variant;
    public final ActionViewModel colors;

    public ContentColorLambda(int variant, ActionViewModel colors) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
