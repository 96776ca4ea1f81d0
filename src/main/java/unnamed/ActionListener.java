/*
 * A scan-result listener registered on the EventSink, chosen by kind: kind 1 adds the spare part
 * found for a scanned code (a SparepartRow) to the execution's new parts.
 */
package unnamed;

import com.fenritor.cmms.core.network.SparepartRow;

public final class ActionListener implements ComposableContent2 {
    public final ActionHandler handler;
    public final Object scope;
    public final int kind;

    public ActionListener(ActionHandler handler, Object scope, int kind) {
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1 && value instanceof SparepartRow) {
            SparepartRow row = (SparepartRow) value;
            handler.addNewPart(row.id, row.partName);
        } else if (kind == 1 && value instanceof String) {
            handler.addByCode((String) value, scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
