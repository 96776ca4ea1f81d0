/*
 * kotlinx.coroutines' ChildJob: a job attached to a parent.
 */
package unnamed;

public interface ChildEntry {
}
