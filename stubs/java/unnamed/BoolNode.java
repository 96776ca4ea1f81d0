/* Stand-in for a Compose UI modifier node holding a target and an enabled flag. */
package unnamed;

public class BoolNode extends ElementNode {
    public NodeTarget target;
    public boolean enabled;
}
