/*
 * Click callback of an attachment thumbnail: hands the attachment to the screen's open callback.
 */
package unnamed;

import com.fenritor.cmms.core.network.Attachment;

public final class AttachmentClickLambda implements UiCallback {
    public final ComposableContent2 onOpen;
    public final Attachment attachment;
    public final int index;

    public AttachmentClickLambda(ComposableContent2 onOpen, Attachment attachment, int index) {
        this.onOpen = onOpen;
        this.attachment = attachment;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(attachment);
        return kotlin.Unit.INSTANCE;
    }
}
