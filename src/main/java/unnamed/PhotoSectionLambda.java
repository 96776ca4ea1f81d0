/*
 * The work-request form's "Foto masalah" section content (content(scope, composer, changed)):
 * each attached photo as an image (its file name) with a delete button that drops it from the
 * view model. WorkOrderFormLambda's `new ScreenLambda(27, vm, state)` names this class.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PhotoSectionLambda implements Function3 {
    public final WorkRequestViewModel viewModel;
    public final StateHolder state;

    public PhotoSectionLambda(WorkRequestViewModel viewModel, StateHolder state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeViewHolder composer = (ComposeViewHolder) composerArg;
        ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
        for (String uri : ((WorkOrderFormState) state.getValue()).photos) {
            composer.startMovableGroup(-1029384756, uri);
            UiEmit.node(composer, "layout", null, null, (c, f) -> {
                UiEmit.icon((ComposeViewHolder) c, uri.substring(uri.lastIndexOf('/') + 1), null);
                ComposeNodes.iconButton(() -> {
                    viewModel.removePhoto(uri);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, new ToolbarActionLambda(1, colors), (ComposeViewHolder) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
