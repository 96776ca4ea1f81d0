/*
 * A click callback over the navigation sink and a work order: tag 16 opens the work request the
 * order came from.
 */
package unnamed;

import com.fenritor.cmms.core.network.WoDetail;

public final class RetryCallback implements NoArgFunction {
    public final int tag;
    public final RetryHandler handler;
    public final Object subject;

    public RetryCallback(int tag, RetryHandler handler, Object subject) {
        this.tag = tag;
        this.handler = handler;
        this.subject = subject;
    }

    @Override
    public Object a() {
        Integer id = ((WoDetail) subject).source.id;
        if (id != null) {
            handler.send(new WorkRequestEvent(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
