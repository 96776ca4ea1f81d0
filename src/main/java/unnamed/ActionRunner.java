/*
 * One callback class whose behaviour depends on type, using up to six captured objects. Type 0
 * builds a DateRangeSource. Type 1 refreshes a SaveableHolder and registers it again when its
 * registry or key changed. Any other type launches an approve or other action coroutine based on
 * the mode state, then clears the mode.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;

public final class ActionRunner implements UiCallback {
    public final int type;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    public ActionRunner(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, int type) {
        this.type = type;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    @Override
    public final Object run() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        Object o = this.captured6;
        Object o1 = this.captured5;
        Object o2 = this.captured4;
        Object o3 = this.captured3;
        Object o4 = this.captured2;
        Object o5 = this.captured1;
        switch (i) {
            // The captures are cast to Longs, a YearSpan, a DateFilter and a Locale, with a
            // literal 0 passed alongside them.
            case 0:
                Long l = (Long) o5;
                Long l2 = (Long) o4;
                Long l3 = (Long) o3;
                YearSpan years = (YearSpan) o2;
                DateFilter filter = (DateFilter) o1;

                return new RangeSelectionState(
                        l,
                        l2,
                        l3,
                        years,
                        0,
                        filter,
                        (Locale) o
                );
            case 1:
                SaveableHolder holder = (SaveableHolder) o5;
                Saver saver = (Saver) o4;
                SaveableRegistry registry = (SaveableRegistry) o3;
                String s = (String) o2;
                Object[] objArr = (Object[]) o;
                Object objP = o1;
                SaveableRegistry currentRegistry = holder.registry;
                // z records whether the registry changed. It is also set when the key changes, and
                // only these two changes trigger a new registration.
                boolean z = currentRegistry != registry;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                }
                if (!Strings.areEqual(holder.key, s)) {
                    holder.key = s;
                    z = true;
                }
                // Saver, value and inputs are always overwritten, but on their own they do not
                // cause a new registration.
                holder.saver = saver;
                holder.value = objP;
                holder.inputs = objArr;
                EntryHandle entry = holder.entry;
                // A new registration happens only when an entry already exists. The old entry is
                // unregistered and cleared before register runs, so the holder never keeps two
                // entries at once.
                if (entry != null && z) {
                    EntryHandle handle = (EntryHandle) entry;
                    handle.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            default:
                ScopeRunner runner = (ScopeRunner) o5;
                ScopeHolder scopeHolder = (ScopeHolder) o4;
                EventSink sink = (EventSink) o3;
                MutableState mode = (MutableState) o2;
                ReadableState selected = (MutableState) o1;
                ReadableState note = (MutableState) o;
                // The same continuation adapter, built from the scope holder and event sink, is
                // passed to whichever coroutine gets launched.
                ContinuationAdapter continuation = new ContinuationAdapter(scopeHolder, sink, 3);
                // With mode "approve", the selected value must be non-null, because getClass
                // throws on null. The approve coroutine gets it as an int along with the trimmed
                // note.
                if (Strings.areEqual((String) mode.getValue(), "approve")) {
                    Integer value = (Integer) selected.getValue();
                    value.getClass();
                    int iIntValue = value;
                    String s3 = StringUtils.trim((String) note.getValue()).toString();
                    s3.getClass();
                    runner.launch(new ApproveCoroutine(runner, iIntValue, s3, null), continuation);
                } else {
                    String string = StringUtils.trim((String) note.getValue()).toString();
                    string.getClass();
                    // Any other mode launches the action coroutine with only the trimmed note.
                    runner.launch(new ActionCoroutine(runner, string, null, 16), continuation);
                }
                // Mode is reset to the empty string after either launch, so calling the callback
                // again without setting a mode takes the non-approve path.
                mode.setValue("");
                return unit;
        }
    }
}
