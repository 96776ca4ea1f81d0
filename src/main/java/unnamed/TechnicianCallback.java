/*
 * The checklist form's technician-picker callbacks, chosen by kind. 8: a technician was picked
 * in the "Teknisi pelaksana" picker; it becomes the executing technician of the view model and
 * the picker closes (its shown-flag state goes false).
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;

import java.util.Collection;
import java.util.Iterator;

public final class TechnicianCallback implements ComposableContent2 {
    public final int kind;
    public final NoteOwner owner;
    public final MutableState shown;

    public TechnicianCallback(int kind, NoteOwner owner, MutableState shown) {
        this.kind = kind;
        this.owner = owner;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object picked) {
        switch (this.kind) {
            case 8:
            default:
                this.owner.setTechnician(technicianId(picked));
                this.shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The id of what the picker hands back: an option, its value, or a set holding one. */
    private static Integer technicianId(Object picked) {
        if (picked instanceof Option) {
            return ((Option) picked).value;
        }
        if (picked instanceof Number) {
            return ((Number) picked).intValue();
        }
        if (picked instanceof Collection) {
            Iterator it = ((Collection) picked).iterator();
            return it.hasNext() ? technicianId(it.next()) : null;
        }
        return null;
    }
}
