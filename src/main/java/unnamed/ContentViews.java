/*
 * Shows one page of a ContentModel: the page at index (clamped to the pages there are), in a
 * group keyed by the index so each page keeps its own remembered state; nothing when the model
 * has no pages. ContentPainter's default kind replays the call.
 */
package unnamed;

public final class ContentViews {

    private ContentViews() {
    }

    public static void show(Integer index, ContentModel model, ComposeViewHolder composer, int changed) {
        ComposeViewHolder c = composer.startRestartGroup(-1290461427);
        int count = model.count();
        if (count > 0) {
            int page = Math.max(0, Math.min(count - 1, index == null ? 0 : index));
            model.shown = page;
            c.startGroup(page);
            model.pages.get(page).invoke(c, 0);
            c.endGroup();
        }
        ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ContentPainter(index, model, changed, -1));
        }
    }
}
