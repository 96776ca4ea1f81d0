/* Stand-in for Compose runtime's current snapshot: the stand-in has one global snapshot, id 0. */
package unnamed;

public final class SnapshotRegistry {
    private static final SnapshotRegistry GLOBAL = new SnapshotRegistry();

    private SnapshotRegistry() {
    }

    public static SnapshotRegistry current() {
        return GLOBAL;
    }

    public long getId() {
        return 0L;
    }
}
