/*
 * Stand-in for Compose's ParcelableSnapshotMutableState: a snapshot state with a mutation policy
 * that can be written to a Parcel (value, then the policy's code: 0 never-equal, 1 structural, 2
 * referential) and read back through StateHolderCreator. In the first commit the restore called
 * it StateHolder, a name the app also uses for the state interface.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableState extends SnapshotState implements StateHolder, Parcelable {
    public static final Parcelable.Creator CREATOR = new StateHolderCreator();

    public final MutablePolicy policy;

    public ParcelableState(Object value, MutablePolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (policy != null && policy.equivalent(getValue(), value)) {
            return;
        }
        super.setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        int code;
        if (policy == PrimaryPolicyHolder.policy) {
            code = 0;
        } else if (policy == SecondaryPolicyHolder.policy) {
            code = 1;
        } else if (policy == TertiaryPolicyHolder.policy) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }
}
