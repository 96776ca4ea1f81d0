/*
 * Stand-in for Compose's Recomposer.State (the value ShutdownCheck tests for).
 */
package unnamed;

public enum ShutdownState {
    ShutDown
}
