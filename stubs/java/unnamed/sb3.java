/* Stand-in for Compose runtime's StateRecord: a value record of a snapshot id. */
package unnamed;

public abstract class sb3 {
    public final long snapshotId;
    public sb3 next;

    public sb3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(sb3 value);

    public abstract sb3 createNow();

    public abstract sb3 createAt(long snapshotId);
}
