/*
 * Immutable value for one work order entry: id, number, asset, priority, status, planned date and
 * membership flag. equals, hashCode and toString all cover the same seven fields, so two entries
 * that are equal also hash alike.
 */
package unnamed;

public final class WorkItem {
    public final int id;
    public final boolean isMember;
    public final String asset;
    public final String number;
    public final String plannedDate;
    public final String priority;
    public final String status;

    public WorkItem(int id, String number, String asset, String priority, String status, String plannedDate, boolean isMember) {
        this.id = id;
        this.number = number;
        this.asset = asset;
        this.priority = priority;
        this.status = status;
        this.plannedDate = plannedDate;
        this.isMember = isMember;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z) {
            if (obj instanceof WorkItem) {
                WorkItem workItem = (WorkItem) obj;
                // number and asset are compared with equals directly, so a null in this.number or
                // this.asset would throw; the three nullable fields go through Strings.areEqual.
                if (this.id == workItem.id && this.number.equals(workItem.number) && this.asset.equals(workItem.asset) && Strings.areEqual(this.priority, workItem.priority) && Strings.areEqual(this.status, workItem.status) && Strings.areEqual(this.plannedDate, workItem.plannedDate) && this.isMember == workItem.isMember) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The seed folds in id, number and asset, and each later field is added and then
        // multiplied by 31.
        int seed = HashUtil.addHash(HashUtil.addHash(Integer.hashCode(this.id) * 31, 31, this.number), 31, this.asset);
        String str = this.priority;
        // A null field counts as 0; for example, a seed of 100 with a null priority gives (100 +
        // 0) * 31 = 3100.
        int withPriority = (seed + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int withStatus = (withPriority + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.plannedDate;
        // The membership flag is added last without a further multiplication by 31.
        return Boolean.hashCode(this.isMember) + ((withStatus + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form "WorkItem(id=…, number=…, asset=…, priority=…, status=…,
        // plannedDate=…, isMember=…)".
        StringBuilder builder = HashUtil.beginToString(this.id, "WorkItem(id=", ", number=", this.number, ", asset=");
        HashUtil.appendFields(builder, this.asset, ", priority=", this.priority, ", status=");
        HashUtil.appendFields(builder, this.status, ", plannedDate=", this.plannedDate, ", isMember=");
        builder.append(this.isMember);
        builder.append(")");
        return builder.toString();
    }
}
