/*
 * The checklist execution's view model as the checklist form's technician and note sections use
 * it (ChecklistEditViewModel, i.e. AccountModel, implements it): the general note and the
 * executing technician are edited through it.
 */
package unnamed;

public interface NoteOwner {

    /** Sets the checklist's general note ("Catatan umum"). */
    void setNote(String note);

    /** Sets the executing technician ("Teknisi pelaksana"); null clears it. */
    void setTechnician(Integer technicianId);
}
