/* Stand-in for Compose runtime's StateRecord: a value record of a snapshot id. */
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(StateRecord value);

    public abstract StateRecord createNow();

    public abstract StateRecord createAt(long snapshotId);
}
