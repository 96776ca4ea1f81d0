/*
 * Stand-in for Compose's State<T> under the name the schedule rows read the opening checklist's
 * id by (null when none is opening); SnapshotState implements it.
 */
package unnamed;

public interface ObservableValue extends State {
}
