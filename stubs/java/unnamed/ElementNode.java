/* Stand-in for a plain Compose UI Modifier.Node that an element creates. */
package unnamed;

public class ElementNode extends Node {
}
