/*
 * Stand-in for the safe-parcel Parcelable.Creator (SafeParcelReader): kind 13 reads what
 * CodeFlagParcelable writes (field 1 the code, field 2 the flag; unknown fields are skipped).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<CodeFlagParcelable> {
    public ParcelCreator(int kind) {
    }

    @Override
    public CodeFlagParcelable createFromParcel(Parcel in) {
        // This stub skips the object-header id check that SafeParcelReader.validateObjectHeader
        // makes, which throws on a mismatch.
        int end = size(in, in.readInt());
        end += in.dataPosition();
        int code = 0;
        boolean enabled = false;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = size(in, header);
            next += in.dataPosition();
            if ((header & 0xFFFF) == 1) {
                code = in.readInt();
            } else if ((header & 0xFFFF) == 2) {
                enabled = in.readInt() != 0;
            }
            in.setDataPosition(next);
        }
        return new CodeFlagParcelable(code, enabled);
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public CodeFlagParcelable[] newArray(int size) {
        return new CodeFlagParcelable[size];
    }
}
