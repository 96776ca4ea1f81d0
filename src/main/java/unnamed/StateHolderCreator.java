/*
 * Restores a StateHolder from a Parcel by reading the held value and then an integer code that
 * picks one of three shared MutablePolicy instances. Both createFromParcel overloads delegate to
 * readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateHolderCreator implements Parcelable.ClassLoaderCreator {
    public static StateHolder readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader.
        Object value = parcel.readValue(classLoader == null ? StateHolderCreator.class.getClassLoader() : classLoader);

        // The value must be read before the policy code, since parcels are read in the order they
        // were written.
        int policy = parcel.readInt();
        MutablePolicy policy2;
        if (policy == 0) {
            policy2 = PrimaryPolicyHolder.policy;
        } else if (policy == 1) {
            policy2 = SecondaryPolicyHolder.policy;
        } else if (policy == 2) {
            policy2 = TertiaryPolicyHolder.policy;
        } else {
            // Codes outside 0..2, such as 3, are reported and produce null instead of a holder, so
            // createFromParcel can return null.
            CoroutineLogger.reportError(CameraStates.wrapNumber("Unsupported MutableState policy ", " was restored", policy));
            return null;
        }
        return new ParcelableState(value, policy2);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StateHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }
}
