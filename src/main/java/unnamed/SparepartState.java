/*
 * The stock document form's state: the document type, transaction date (ISO text), the
 * departments or suppliers to choose from and the chosen one, reference number, note, the parts
 * with their quantities, whether a save is running and the last save error. parts and selectedId
 * are the names the form's rows read items and department by.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class SparepartState {

    /** copy for masks that count one leading field more (bit 1 type ... bit 9 error). */
    public static SparepartState copyMasked(SparepartState state, SparepartAction type, String date, List departments, Integer department, String reference, String note, List items, boolean saving, String error, int mask) {
        return copy(state, type, date, departments, department, reference, note, items, saving, error, mask >> 1);
    }

    public final SparepartAction type;
    public final String date;
    public final List departments;
    public final Integer department;
    public final String reference;
    public final String note;
    public final List items;
    public final boolean saving;
    public final String error;

    /** The same list as items. */
    public final List parts;

    /** The same value as department. */
    public final Integer selectedId;

    public SparepartState(SparepartAction type, String date, List departments, Integer department, String reference, String note, List items, boolean saving, String error) {
        this.type = type;
        this.date = date;
        this.departments = departments;
        this.department = department;
        this.reference = reference;
        this.note = note;
        this.items = items;
        this.saving = saving;
        this.error = error;
        this.parts = items;
        this.selectedId = department;
    }

    /** An empty form dated today. */
    public SparepartState() {
        this(null, LocalDate.now().toString(), java.util.Collections.emptyList(), null, "", "", java.util.Collections.emptyList(), false, null);
    }

    /**
     * A copy in which each field whose bit is set in mask (bit 0 type ... bit 8 error, in field
     * order) keeps state's value, and every other field takes the argument.
     */
    public static SparepartState copy(SparepartState state, SparepartAction type, String date, List departments, Integer department, String reference, String note, List items, boolean saving, String error, int mask) {
        return new SparepartState(
                (mask & 1) != 0 ? state.type : type,
                (mask & 2) != 0 ? state.date : date,
                (mask & 4) != 0 ? state.departments : departments,
                (mask & 8) != 0 ? state.department : department,
                (mask & 16) != 0 ? state.reference : reference,
                (mask & 32) != 0 ? state.note : note,
                (mask & 64) != 0 ? state.items : items,
                (mask & 128) != 0 ? state.saving : saving,
                (mask & 256) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SparepartState)) return false;
        SparepartState s = (SparepartState) o;
        return type == s.type && Objects.equals(date, s.date) && Objects.equals(departments, s.departments)
                && Objects.equals(department, s.department) && Objects.equals(reference, s.reference)
                && Objects.equals(note, s.note) && Objects.equals(items, s.items) && saving == s.saving
                && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, date, departments, department, reference, note, items, saving, error);
    }

    @Override
    public String toString() {
        return "SparepartState(type=" + type + ", date=" + date + ", department=" + department + ", reference=" + reference
                + ", note=" + note + ", items=" + items + ", saving=" + saving + ", error=" + error + ")";
    }
}
