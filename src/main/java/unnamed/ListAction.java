/*
 * The selection list's callbacks over its model: tag 3 selects, 4 toggles, 5 picks a group.
 */
package unnamed;

public final class ListAction implements Lambda1 {
    public final ListState model;
    public final int tag;

    public ListAction(ListState model, int tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 3:
                model.select(value);
                break;
            case 4:
                model.toggle(value);
                break;
            default:
                model.selectGroup(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
