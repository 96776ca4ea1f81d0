/*
 * A start state whose START value ShutdownCheck tests for.
 */
package unnamed;

public enum StartState {
    START
}
