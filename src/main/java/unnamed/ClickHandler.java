/*
 * Click lambdas of list rows, switched by kind: 3 opens a master-data entity's list (sink,
 * EntityDef), 4 picks an option (a one-argument callback given the option's value); any other
 * kind sends its item to the sink as the event.
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements UiCallback {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickHandler(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((EventSink) this.target).send(new OpenEntityListEvent((EntityDef) this.item));
                return UnitResult.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(((Option) this.item).value);
                return UnitResult.INSTANCE;
            default:
                ((EventSink) this.target).send(this.item);
                return UnitResult.INSTANCE;
        }
    }
}
