/*
 * Stand-in for Compose runtime's ComposableLambda under its obfuscated name (a composable slot,
 * such as a field's trailing icon); NavigationLambda implements it.
 */
package unnamed;

public interface k40 {
}
