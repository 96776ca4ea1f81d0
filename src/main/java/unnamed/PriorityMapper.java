/*
 * Merged statics of the app's forms: the work order priorities (ids 1..4 and their API values
 * low, medium, high, critical; the form's default is 2, medium) and three form composables: a
 * select field that opens a picker on click, a read-only field with a click action, and the
 * option picker dialog (single choice, or several when multiple is set).
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PriorityMapper {

    /** The priority options of the work order form: value = id, label = the API value. */
    public static final List OPTIONS = ListFactory.listOf(new Option[]{
            new Option(1, "low"), new Option(2, "medium"), new Option(3, "high"), new Option(4, "critical")});

    private PriorityMapper() {
    }

    /** The API value of a priority id: 1 low, 2 medium, 3 high, 4 critical; others medium. */
    public static String toApiValue(int priorityId) {
        for (Object item : OPTIONS) {
            Option option = (Option) item;
            if (option.value == priorityId) {
                return option.label;
            }
        }
        return "medium";
    }

    /**
     * A field showing the chosen value (or nothing yet) under its label; clicking it runs onClick,
     * which opens the picker. isError marks a required field left empty. Defaults bits: 8 no
     * modifier, 0x10 no error, 0x20 not disabled.
     */
    public static void selectField(String label, String value, Function0 onClick, UiModifier modifier, boolean isError, boolean disabled,
            ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1304551017);
        clickableField(label, value, onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 0x10) == 0 && isError,
                (defaults & 0x20) == 0 && disabled, "Pilih", composer);
        composer.endRestartGroup();
    }

    /**
     * A field that can't be typed in, showing value under its label, with a click action (such
     * as picking an asset). Defaults bits: 0x10 no error, 0x20 not disabled.
     */
    public static void readOnlyField(String label, String value, Function0 onClick, UiModifier modifier, boolean isError, boolean disabled,
            ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(1620314262);
        clickableField(label, value, onClick, modifier, (defaults & 0x10) == 0 && isError, (defaults & 0x20) == 0 && disabled, null, composer);
        composer.endRestartGroup();
    }

    private static void clickableField(String label, String value, Function0 onClick, UiModifier modifier, boolean isError, boolean disabled,
            String placeholder, ComposeViewHolder composer) {
        UiModifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        boolean enabled = !disabled;
        UiModifier fieldModifier = base.then(new ClickElement(onClick, null, enabled, null, null));
        if (isError) {
            fieldModifier = fieldModifier.then(new ModifierElement("error", new Object[]{label}));
        }
        UiEmit.field(composer, value, null, fieldModifier, enabled, label, placeholder, false, null);
    }

    /**
     * The picker dialog: its title, one row per option (selected when its value is in
     * selectedIds) and a close button. Picking a row hands onSelect the option's value; with
     * multiple, the rows toggle and onSelect gets the new set of values. Defaults bits: 0x20 single
     * choice, 0x40 and 0x80 the two optional arguments not given.
     */
    public static void optionPicker(String title, List options, Set selectedIds, Function0 onDismiss, Function1 onSelect, boolean multiple,
            Object emptyText, Object searchHint, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1785117050);
        boolean many = (defaults & 0x20) == 0 && multiple;
        String empty = (defaults & 0x40) == 0 && emptyText instanceof String ? (String) emptyText : "Tidak ada pilihan";
        UiEmit.node(composer, "dialog", null, null, (c, flags) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            UiEmit.text(inner, title, null);
            inner.startReplaceGroup(-1785116900);
            if (options == null || options.isEmpty()) {
                UiEmit.text(inner, empty, null);
            } else {
                for (Object item : options) {
                    Option option = (Option) item;
                    boolean selected = selectedIds != null && selectedIds.contains(option.value);
                    inner.startMovableGroup(-1785116800, option.value);
                    Function0 pick = () -> {
                        if (many) {
                            LinkedHashSet next = new LinkedHashSet(selectedIds == null ? java.util.Collections.emptySet() : (Collection) selectedIds);
                            if (!next.remove(option.value)) {
                                next.add(option.value);
                            }
                            onSelect.invoke(next);
                        } else {
                            onSelect.invoke(option.value);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    UiEmit.node(inner, "button", new ClickElement(pick, null, true, selected, many ? selected : null), null,
                            (c2, f2) -> {
                                UiEmit.text((ComposeViewHolder) c2, option.label, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    inner.endMovableGroup();
                }
            }
            inner.endReplaceGroup();
            UiEmit.button(inner, onDismiss, null, true, (c3, f3) -> {
                UiEmit.text((ComposeViewHolder) c3, many ? "Selesai" : "Tutup", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
