/*
 * Immutable snapshot of checklist screen state, built either by the masked constructor with
 * defaults or by copy, which rebuilds from an earlier state. Mask bits follow field order: 1
 * loading, 2 data, 4 items, 8 note, 0x10 error, 0x20 saving, 0x40 formError, 0x80 technicianId,
 * 0x100 technicians. countAbnormal and countFlagged summarise the item list, and equals, hashCode
 * and toString cover all nine fields.
 */
package unnamed;

import com.fenritor.cmms.core.network.ChecklistEdit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * UI state for the checklist screen.
 *
 * formError is a form-level validation message; error is a failed checklist load.
 */
public final class ChecklistUiState {
   public final boolean loading;
   public final ChecklistEdit data;
   public final List items;
   public final String note;
   public final String error;
   public final boolean saving;
   public final String formError;
   public final Integer technicianId;
   public final List technicians;

   /** Fills in the defaults for every argument whose bit is set in mask. */
   public ChecklistUiState(ChecklistEdit data, ArrayList items, String note, Integer technicianId, List technicians, int mask) {
      // Example: mask 0x18F yields loading true, data null, empty items, note "", technicianId
      // null and empty technicians. Error, saving and formError are always null, false and null
      // here, so bits 0x10 to 0x40 have no effect.
      this(
         (mask & 1) != 0,
         (mask & 2) != 0 ? null : data,
         (mask & 4) != 0 ? EmptyImmutableList.INSTANCE : items,
         (mask & 8) != 0 ? "" : note,
         null,
         false,
         null,
         (mask & 0x80) != 0 ? null : technicianId,
         (mask & 0x100) != 0 ? EmptyImmutableList.INSTANCE : technicians
      );
   }

   /** Copies the state; fields whose bit is set in mask keep the value of state. */
   public static ChecklistUiState copy(ChecklistUiState state, ArrayList items, String note, String error, boolean saving,
         String formError, Integer technicianId, int mask) {
      // loading has no argument, so a clear bit 1 sets it to false instead of taking a value; data
      // and technicians are never replaced.
      boolean loading = (mask & 1) != 0 ? state.loading : false;
      ChecklistEdit data = state.data;
      List newItems = (mask & 4) != 0 ? state.items : items;
      String newNote = (mask & 8) != 0 ? state.note : note;
      String newError = (mask & 0x10) != 0 ? state.error : error;
      // Example: mask 0xDF keeps every field of state except saving, which comes from the
      // argument; loading is kept because bit 1 is set.
      boolean newSaving = (mask & 0x20) != 0 ? state.saving : saving;
      String newFormError = (mask & 0x40) != 0 ? state.formError : formError;
      Integer newTechnicianId = (mask & 0x80) != 0 ? state.technicianId : technicianId;
      List technicians = state.technicians;
      // Lists are passed on as they are, so the new state shares them with state or with the
      // caller.
      return new ChecklistUiState(loading, data, newItems, newNote, newError, newSaving, newFormError, newTechnicianId, technicians);
   }

   /**
    * Counts items whose result equals "Abnormal"; each element must be a ChecklistItem or the cast
    * fails.
    */
   public final int countAbnormal() {
      int count = 0;
      List items = this.items;
      if (items != null && items.isEmpty()) {
         return 0;
      }
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         // If the counter wraps negative, CollectionErrors.throwCountOverflow is called and throw
         // null ends the method.
         if (Strings.areEqual(((ChecklistItem) iterator.next()).result, "Abnormal") && ++count < 0) {
            CollectionErrors.throwCountOverflow();
            throw null;
         }
      }
      return count;
   }

   /**
    * Counts items with any non-null result, so it includes the "Abnormal" ones and is never less
    * than countAbnormal.
    */
   public final int countFlagged() {
      int count = 0;
      List items = this.items;
      if (items != null && items.isEmpty()) {
         return 0;
      }
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         if (((ChecklistItem) iterator.next()).result != null && ++count < 0) {
            CollectionErrors.throwCountOverflow();
            throw null;
         }
      }
      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChecklistUiState)) {
         return false;
      }
      ChecklistUiState that = (ChecklistUiState) other;
      if (loading != that.loading) {
         return false;
      }
      if (!Strings.areEqual(data, that.data)) {
         return false;
      }
      if (!Strings.areEqual(items, that.items)) {
         return false;
      }
      if (!Strings.areEqual(note, that.note)) {
         return false;
      }
      if (!Strings.areEqual(error, that.error)) {
         return false;
      }
      if (saving != that.saving) {
         return false;
      }
      if (!Strings.areEqual(formError, that.formError)) {
         return false;
      }
      if (!Strings.areEqual(technicianId, that.technicianId)) {
         return false;
      }
      if (!Strings.areEqual(technicians, that.technicians)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order as equals, multiplying by 31 at each step; HashMixer
      // handles the items, note and saving steps.
      int result = Boolean.hashCode(loading) * 31;
      ChecklistEdit data = this.data;
      int withNote = HashMixer.mixString(
         HashMixer.mixList((result + (data == null ? 0 : data.hashCode())) * 31, 31, this.items), 31, note);
      String error = this.error;
      int withSaving = HashMixer.mixBoolean((withNote + (error == null ? 0 : error.hashCode())) * 31, 31, saving);
      String formError = this.formError;
      int withFormError = (withSaving + (formError == null ? 0 : formError.hashCode())) * 31;
      Integer technicianId = this.technicianId;
      int withTechnician = (withFormError + (technicianId != null ? technicianId.hashCode() : 0)) * 31;
      // technicians is dereferenced without a null check, so it must be non-null; the masked
      // constructor supplies an empty list by default.
      return this.technicians.hashCode() + withTechnician;
   }

   @Override
   public final String toString() {
      // Prints with the prefix "UiState" rather than the class name.
      return "UiState(loading=" + loading + ", data=" + data + ", items=" + items + ", note=" + note + ", error=" + error
            + ", saving=" + saving + ", formError=" + formError + ", technicianId=" + technicianId + ", technicians="
            + technicians + ")";
   }

   public ChecklistUiState(boolean loading, ChecklistEdit data, List items, String note, String error, boolean saving,
         String formError, Integer technicianId, List technicians) {
      this.loading = loading;
      this.data = data;
      this.items = items;
      this.note = note;
      this.error = error;
      this.saving = saving;
      this.formError = formError;
      this.technicianId = technicianId;
      this.technicians = technicians;
   }
}
