/*
 * Holds one immutable snapshot of a work-order form's UI state. That covers the load and save
 * flags, the loaded options, the chosen asset, technician, team, priority, planned date and note,
 * plus an error and an asset label. A change is made by building a new instance, usually through
 * copy, which always carries loading and options over from the source and uses a bit mask to pick
 * which other fields keep their old values. equals, hashCode and toString cover all eleven fields,
 * so two snapshots with the same contents compare equal.
 */
package unnamed;

import com.fenritor.cmms.core.network.WoFormOptions;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * WO フォームの UI 状態。
 */
public final class WoFormState {

    public final boolean loading;
    public final WoFormOptions options;
    public final Integer assetId;
    public final Integer technicianId;
    public final Set team;
    public final int priority;
    public final String plannedDate;
    public final String note;
    public final boolean saving;
    public final String error;
    public final String assetLabel;
    // The names callers read: team, saving, plannedDate and note under another name.
    public final Set teamIds;
    public final boolean submitting;
    public final String dueDate;
    public final String description;

    public WoFormState(boolean loading, WoFormOptions options, Integer assetId,
                       Integer technicianId, Set team, int priority,
                       String plannedDate, String note, boolean saving, String error,
                       String assetLabel) {
        this.loading = loading;
        this.options = options;
        this.assetId = assetId;
        this.technicianId = technicianId;
        this.team = team;
        this.priority = priority;
        this.plannedDate = plannedDate;
        this.note = note;
        this.saving = saving;
        this.error = error;
        this.assetLabel = assetLabel;
        this.teamIds = team;
        this.submitting = saving;
        this.dueDate = plannedDate;
        this.description = note;
    }

    /** Bit 1 of [mask] sets loading, bit 2 replaces [options] with a fresh default. */
    public WoFormState(WoFormOptions options, int mask) {
        // Defaults are no asset or technician, an empty team, priority 2, today's date from
        // DateUtils.getLocalDate().toString(), an empty note, not saving, and no error or label.
        // For example, mask 3 gives loading true and a new WoFormOptions, while mask 0 gives
        // loading false and keeps the options passed in.
        this((mask & 1) != 0, (mask & 2) != 0 ? new WoFormOptions() : options, null, null,
                EmptySet.INSTANCE, 2, DateUtils.getLocalDate().toString(), "", false, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WoFormState)) return false;
        WoFormState that = (WoFormState) o;
        return loading == that.loading
                && Strings.areEqual(options, that.options)
                && Strings.areEqual(assetId, that.assetId)
                && Strings.areEqual(technicianId, that.technicianId)
                && Strings.areEqual(team, that.team)
                && priority == that.priority
                && Strings.areEqual(plannedDate, that.plannedDate)
                && Strings.areEqual(note, that.note)
                && saving == that.saving
                && Strings.areEqual(error, that.error)
                && Strings.areEqual(assetLabel, that.assetLabel);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading);
        // options, team, plannedDate and note are dereferenced without a null check, so these must
        // be non-null whenever the state is hashed; the other reference fields hash null as 0.
        result = 31 * result + options.hashCode();
        result = 31 * result + (assetId == null ? 0 : assetId.hashCode());
        result = 31 * result + (technicianId == null ? 0 : technicianId.hashCode());
        result = 31 * result + team.hashCode();
        result = 31 * result + priority;
        result = 31 * result + plannedDate.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + Boolean.hashCode(saving);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (assetLabel == null ? 0 : assetLabel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Form(");
        sb.append("loading=").append(loading);
        sb.append(", options=").append(options);
        sb.append(", assetId=").append(assetId);
        sb.append(", technicianId=").append(technicianId);
        sb.append(", team=").append(team);
        sb.append(", priority=").append(priority);
        sb.append(", plannedDate=").append(plannedDate);
        sb.append(", note=").append(note);
        sb.append(", saving=").append(saving);
        sb.append(", error=").append(error);
        sb.append(", assetLabel=").append(assetLabel);
        sb.append(")");
        return sb.toString();
    }

    /** Copy of [v]; every field whose bit is set in [mask] keeps the value of [v]. */
    public static WoFormState copy(WoFormState v, Integer assetId, Integer technicianId,
                                   Set team, int priority, String plannedDate,
                                   String note, boolean saving, String error, String assetLabel,
                                   int mask) {
        // A set bit keeps the field from v and a clear bit takes the argument. With mask 0xC, the
        // asset and technician stay as in v and every other field after options comes from the
        // arguments; loading and options always come from v whatever the mask.
        return new WoFormState(
                v.loading, v.options,
                (mask & 0x4) != 0 ? v.assetId : assetId,
                (mask & 0x8) != 0 ? v.technicianId : technicianId,
                (mask & 0x10) != 0 ? v.team : team,
                (mask & 0x20) != 0 ? v.priority : priority,
                (mask & 0x40) != 0 ? v.plannedDate : plannedDate,
                (mask & 0x80) != 0 ? v.note : note,
                (mask & 0x100) != 0 ? v.saving : saving,
                (mask & 0x200) != 0 ? v.error : error,
                (mask & 0x400) != 0 ? v.assetLabel : assetLabel);
    }

    /** copy under the names its callers use. */
    public static WoFormState copy$default(WoFormState v, Integer assetId, Integer technicianId,
                                           Set team, int priority, String plannedDate, String note,
                                           boolean saving, String error, String assetLabel, int mask) {
        return copy(v, assetId, technicianId, team, priority, plannedDate, note, saving, error, assetLabel, mask);
    }

    public static WoFormState copyMasked(WoFormState v, Integer assetId, Integer technicianId,
                                         Set team, int priority, String plannedDate, String note,
                                         boolean saving, String error, String assetLabel, int mask) {
        return copy(v, assetId, technicianId, team, priority, plannedDate, note, saving, error, assetLabel, mask);
    }
}
