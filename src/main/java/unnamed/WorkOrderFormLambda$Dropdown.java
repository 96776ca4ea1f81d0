/*
 * The remembered edit callbacks of the work-request form's fields (WorkOrderFormLambda variant
 * 1): selector 0 takes a chosen priority chip's value, selector 1 the typed problem description,
 * and hands them to the view model.
 */
package unnamed;

public final class WorkOrderFormLambda$Dropdown implements ComposableContent2 {
    public final WorkRequestViewModel viewModel;
    public final int selector;

    public WorkOrderFormLambda$Dropdown(WorkRequestViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object create(Object value) {
        switch (selector) {
            case 0:
                Object id = value instanceof OptionItem ? ((OptionItem) value).value : value;
                viewModel.setPriority(id == null ? null : ((Number) id).intValue());
                break;
            default:
                viewModel.setDescription(value == null ? "" : value.toString());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
