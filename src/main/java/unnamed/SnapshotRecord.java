/*
 * Snapshot entry holding a target map plus revision and version. copyFrom copies all three under
 * ApprovalContent.lock. createNow and createAt make a record for the current or given snapshot id
 * that shares the target, with revision and version starting at 0.
 */
package unnamed;

public final class SnapshotRecord extends StateRecord {
    public i0 target;

    public int revision;

    public int version;

    public SnapshotRecord(long snapshotId, i0 map) {
        super(snapshotId);
        this.target = map;
    }

    @Override
    public final void copyFrom(StateRecord snapshot) {
        SnapshotRecord readonly = this;
        Object lock = ApprovalContent.lock;
        synchronized (lock) {
            // The cast throws ClassCastException if given any other StateRecord subclass.
            readonly.target = ((SnapshotRecord) snapshot).target;
            readonly.revision = ((SnapshotRecord) snapshot).revision;
            readonly.version = ((SnapshotRecord) snapshot).version;
        }
    }

    @Override
    public final StateRecord createNow() {
        return createAt(SnapshotRegistry.current().getId());
    }

    @Override
    public final StateRecord createAt(long snapshotId) {
        return new SnapshotRecord(snapshotId, target);
    }
}
