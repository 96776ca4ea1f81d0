/*
 * A request value kept across suspension in ContinuationWrapper (type only).
 */
package unnamed;

public class ContinuationState2 {
}
