/*
 * Holds the state of a spare-part form in a MutableStateFlow and exposes it read-only through
 * stateHolder. Updates go through a compare-and-set loop. validate checks the current state
 * against the rules for the selected SparepartAction and returns the first error message or null.
 * The type must be assigned before getType or validate is called.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ViewModel untuk formulir sparepart. State form disimpan di [stateFlow]; [validate] mengembalikan
 * pesan error pertama yang ditemukan, atau null kalau lolos.
 */
public final class SparepartFormViewModel extends ViewModelBase implements StockFormViewModel {

    public final CmmsApi repo;

    public final Session session;

    public final FormOptionsLoader rules;

    public SparepartAction type;

    public String title;

    public final MutableStateFlow stateFlow;
    public final ReadOnlyFlow stateHolder;

    public final EventBuffer eventQueue;

    public SparepartFormViewModel(Session session, CmmsApi repo, FormOptionsLoader rules) {
        repo.getClass();
        session.getClass();
        rules.getClass();
        this.repo = repo;
        this.session = session;
        this.rules = rules;
        this.stateFlow = StateFlows.create(new SparepartState());
        this.stateHolder = new ReadOnlyFlow(stateFlow);
        this.eventQueue = new EventBuffer();
    }

    /**
     * An unassigned type throws through throwUninitialized, so the null is never returned.
     */
    public final SparepartAction getType() {
        SparepartAction type = this.type;
        if (type == null) {
            Strings.throwUninitialized("type");
            throw null;
        }
        return type;
    }

    /**
     * This is a retry loop. It reads the current value, applies w, passes the result through
     * SparepartState.copy, and tries compareAndSet. If another update changed the value in the
     * meantime, the loop reads it again.
     */
    public final void updateState(DatePickerState w) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = stateFlow;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, SparepartState.copy((SparepartState) w.invoke((SparepartState) value), null, null, null, null, null, null, null, false, null, 511)));
    }

    /**
     * Mengembalikan pesan error pertama yang ditemukan, atau null kalau lolos.
     */
    public final String validate() {
        SparepartState state = (SparepartState) stateFlow.getValue();
        // The empty-list check comes before any item check, so an empty form always reports this
        // message.
        if (state.items.isEmpty()) {
            return "Tambahkan minimal satu sparepart.";
        }
        Iterator iterator = state.items.iterator();
        SparepartAction issue;
        while (true) {
            boolean hasNext = iterator.hasNext();
            issue = SparepartAction.Issue;
            if (!hasNext) {
                break;
            }
            SparepartItem item = (SparepartItem) iterator.next();
            String qtyText = item.quantityText;
            Double stock = item.availableStock;
            String name = item.name;
            // A comma is turned into a dot so that "2,5" parses as 2.5. Text that does not parse
            // gives a null quantity and the "tidak valid" message.
            Double qty = NumberParsing.toDoubleOrNull(TextReplace.replace(qtyText, ',', '.'));
            if (qty == null) {
                return CameraStates.joinThreeStrings("Qty ", name, " tidak valid.");
            }
            double doubleValue = qty;
            // A quantity with a fractional part fails here. For example, 2.5 % 1.0 = 0.5, which is
            // not 0.
            if (doubleValue % (double) 1.0f != (double) 0.0f) {
                return CameraStates.joinThreeStrings("Qty ", name, " harus bilangan bulat.");
            }
            SparepartAction current = getType();
            SparepartAction adjustment = SparepartAction.Adjustment;
            // Every type except Adjustment needs a positive quantity. Adjustment may be negative,
            // but the next check still rejects zero.
            if (current != adjustment && doubleValue <= (double) 0.0f) {
                return CameraStates.joinThreeStrings("Qty ", name, " harus lebih dari 0.");
            }
            if (getType() == adjustment && doubleValue == (double) 0.0f) {
                return CameraStates.joinThreeStrings("Qty penyesuaian ", name, " tidak boleh 0.");
            }
            // Stock is checked only for Issue and only when availableStock is known. For example,
            // quantity 5 against stock 3 fails, while a quantity equal to the stock passes.
            if (getType() != issue || stock == null || doubleValue <= stock) {
                continue;
            } else {
                return "Stok "
                        + name
                        + " tidak cukup (tersedia "
                        + ListFactory.formatNumber(stock) + ").";
            }
        }
        // The receiving department is required only for Issue, and only after every item has
        // passed.
        if (getType() == issue && state.department == null) {
            return "Pilih departemen penerima.";
        }
        return null;
    }

    private final RequestLock saveLock = new RequestLock();

    public CmmsApi getApi() { return repo; }

    public MutableStateFlow getState() { return stateFlow; }

    public PinState getRunner() { return (PinState) session; }

    public RequestLock getLock() { return saveLock; }

    public SparepartAction type() { return getType(); }

    public void update(DatePickerState transform) { updateState(transform); }
}
