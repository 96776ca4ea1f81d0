/*
 * Stand-in for Compose Animation's ContentTransform: how entering content enters and leaving
 * content exits, and the entering content's z-index.
 */
package unnamed;

public class ContentTransition {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float targetContentZIndex;

    public ContentTransition(EnterSpec enter, ExitSpec exit, float targetContentZIndex) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }

    public ContentTransition(EnterSpec enter, ExitSpec exit) {
        this(enter, exit, 0.0f);
    }
}
