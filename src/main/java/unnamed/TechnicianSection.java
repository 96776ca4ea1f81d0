/*
 * Renders one of two sections of a checklist form inside a composition, driven by the current
 * ChecklistUiState in state. Variant 0 shows a technician selector field with the chosen
 * technician's label. When a remembered flag is set, it also shows an option picker whose choice
 * is handed to a callback holding the view model. Any other variant shows an editable general-note
 * field bound to the view model's setNote. Each branch caches its callbacks in the composer's
 * remembered slots and rebuilds them only when the state or owner they capture changes.
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TechnicianSection implements TriFunction {
    public final int variant;
    public final NoteOwner viewModel;
    public final StateHolder state;

    public TechnicianSection(NoteOwner noteOwner, StateHolder stateHolder, int i) {
        this.variant = i;
        this.viewModel = noteOwner;
        this.state = stateHolder;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotMarker emptySlot = Slots.EMPTY;
        switch (this.variant) {
            case 0:
                ActionScope SectionCard = (ActionScope) obj;
                ComposeViewHolder it = (ComposeViewHolder) obj2;
                int intValue = (Integer) obj3;
                // Passes bit 0 of the flags and whether flags & 17 differs from 16. For example,
                // flags 16 gives (0, false) and flags 17 gives (1, true). When this is false, the
                // whole body is replaced by skipToGroupEnd.
                if (it.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object[] objArr = new Object[0];
                    Object rememberedValue = it.rememberedValue();
                    // Slots.EMPTY marks a slot never written. On the first run a
                    // DefaultValueProvider(10) is created and stored, so later runs reuse it.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new DefaultValueProvider(10);
                        it.updateRememberedValue(rememberedValue);
                    }
                    // This saved state is read as a Boolean below and decides whether the option
                    // picker is shown.
                    StateHolder mutableState = (StateHolder) FormContent.rememberSaved(objArr, (UiCallback) rememberedValue, it, 48);
                    // Look up the option of the selected technician.
                    Iterator it2 = ((ChecklistUiState) this.state.getValue()).technicians.iterator();
                    String str = null;
                    Object found;
                    while (true) {
                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it2.next();
                        int value = ((Option) found).value;
                        Integer h2 = ((ChecklistUiState) this.state.getValue()).technicianId;
                        // A null technicianId never matches, so the loop runs to the end and found
                        // stays null.
                        if (h2 != null && value == h2.intValue()) {
                            break;
                        }
                    }
                    Option option = (Option) found;
                    String label;
                    // The label of a matching option wins. With no match but an id of, say, 7, the
                    // text comes from LabelText.withNumber with 7 and the "Teknisi #" prefix. With
                    // no id at all, str stays null.
                    if (option != null && (label = option.label) != null) {
                        str = label;
                    } else {
                        Number technicianId = ((ChecklistUiState) this.state.getValue()).technicianId;
                        if (technicianId != null) {
                            str = LabelText.withNumber(technicianId.intValue(), "Teknisi #");
                        }
                    }
                    // Rebuilt on the first run or when mutableState changes, so the StateCallback
                    // never holds an outdated state reference.
                    boolean f1 = it.changed(mutableState);
                    Object rememberedValue2 = it.rememberedValue();
                    if (f1 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StateCallback(mutableState, 3);
                        it.updateRememberedValue(rememberedValue2);
                    }
                    // The error flag is set only when technicianId is null and formError is
                    // non-null at the same time.
                    PriorityMapper.selectField("Teknisi pelaksana *", str, (UiCallback) rememberedValue2, null,
                            ((ChecklistUiState) this.state.getValue()).technicianId == null && ((ChecklistUiState) this.state.getValue()).formError != null, false, it, 6, 40);
                    if ((Boolean) mutableState.getValue()) {
                        // Separate group keys for the shown and hidden branches keep their slot
                        // layouts apart. Both paths close with the shared end(false) below.
                        it.startReplaceGroup(-937231628);
                        List<Option> list = ((ChecklistUiState) this.state.getValue()).technicians;
                        // Empty set when no technician is selected, otherwise a one-element set
                        // holding the current id.
                        Set selectedIds = Objects2.setOfNullable(((ChecklistUiState) this.state.getValue()).technicianId);
                        boolean f2 = it.changed(mutableState);
                        Object rememberedValue3 = it.rememberedValue();
                        if (f2 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new StateCallback(mutableState, 4);
                            it.updateRememberedValue(rememberedValue3);
                        }
                        UiCallback onDismiss = (UiCallback) rememberedValue3;
                        NoteOwner owner = this.viewModel;
                        // The non-short-circuit | makes both change checks always execute. The
                        // selection callback is then recreated if either the owner or the flag
                        // changed.
                        boolean h3 = it.changedInstance(owner) | it.changed(mutableState);
                        Object rememberedValue4 = it.rememberedValue();
                        if (h3 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new TechnicianCallback(8, owner, mutableState);
                            it.updateRememberedValue(rememberedValue4);
                        }
                        PriorityMapper.optionPicker("Teknisi pelaksana", list, selectedIds, onDismiss, (ComposableContent2) rememberedValue4, false, null, null, it, 6, 224);
                    } else {
                        it.startReplaceGroup(1010731873);
                    }
                    it.end(false);
                } else {
                    it.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                ActionScope SectionCard2 = (ActionScope) obj;
                ComposeViewHolder it3 = (ComposeViewHolder) obj2;
                int intValue2 = (Integer) obj3;
                // Any variant other than 0 renders the note field under the same skip gating.
                if (it3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str5 = ((ChecklistUiState) this.state.getValue()).note;
                    NoteOwner owner2 = this.viewModel;
                    boolean h4 = it3.changedInstance(owner2);
                    Object rememberedValue5 = it3.rememberedValue();
                    if (h4 || rememberedValue5 == emptySlot) {
                        // Bound reference to setNote on the current owner, passed to EditableField
                        // as its change callback. It is cached until the owner instance changes.
                        SetterReference reference = new SetterReference(1, owner2, NoteOwner.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 0, 3);
                        it3.updateRememberedValue(reference);
                        rememberedValue5 = reference;
                    }
                    LabeledComposablesKt.EditableField(str5, (ComposableContent2) ((BoundReference) rememberedValue5), "Catatan umum", null, null, null, null, null, null, false, false, false, it3, 384, 48, 2040);
                } else {
                    it3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
