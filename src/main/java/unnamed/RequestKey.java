/*
 * A request key kept across suspension in SuspendContinuation2 (type only).
 */
package unnamed;

public interface RequestKey {
}
