/*
 * Carries an integer code and an enabled flag through a Parcel. writeToParcel frames both values
 * in an object header, as field 1 and field 2, and CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeFlagParcelable extends ParcelableBase {
    public static final Parcelable.Creator<CodeFlagParcelable> CREATOR = new ParcelCreator(13);
    public final boolean enabled;
    public final int code;

    public CodeFlagParcelable(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be handed to finishObjectHeader once all fields
        // are written.
        int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Parcel has no boolean write here, so the flag goes out as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(headerStart, parcel);
    }
}
