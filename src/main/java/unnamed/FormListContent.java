/*
 * The master-data list's content: placeholder rows while loading, the error with a retry
 * that reloads through the controller, else one StatusItemContent row per record (its click opens
 * the record at endpoint through the event sink).
 */
package unnamed;

import java.util.List;

public final class FormListContent implements Lambda1 {
    public final FormEntity form;
    public final FormListController controller;
    public final State rows;
    public final State viewState;
    public final boolean enabled;
    public final ActionViewModel colors;
    public final EventSink sink;
    public final String endpoint;

    public FormListContent(FormEntity form, FormListController controller, State rows, State viewState, boolean enabled,
            ActionViewModel colors, EventSink sink, String endpoint) {
        this.form = form;
        this.controller = controller;
        this.rows = rows;
        this.viewState = viewState;
        this.enabled = enabled;
        this.colors = colors;
        this.sink = sink;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ViewStateData state = (ViewStateData) viewState.getValue();
        List items = (List) rows.getValue();
        // An error takes precedence over loading and over any rows. Retry only asks the controller
        // to reload.
        if (state != null && state.error != null) {
            NoArgFunction retry = () -> {
                controller.reload();
                return kotlin.Unit.INSTANCE;
            };
            scope.item((s, c, ch) -> {
                ApprovalContent.errorWithRetry(state.error, retry, null, (ComposeViewHolder) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (items == null || state != null && state.loading) {
            for (int i = 0; i < 3; i++) {
                scope.item((s, c, ch) -> {
                    ApprovalContent.skeletonCard(null, 0.0F, (ComposeViewHolder) c, 0, 3);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            // All items share one StatusItemContent built over the whole list, and each item draws
            // the row at its own position.
            StatusItemContent row = new StatusItemContent(items, (EntityDef) form, colors, sink, endpoint);
            for (int i = 0; i < items.size(); i++) {
                // The loop counter is copied so that each lambda captures its own index, not the
                // final value of i.
                int index = i;
                scope.item((s, c, ch) -> row.q(s, index, c, 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
