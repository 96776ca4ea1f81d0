/* Stand-in for Compose UI's Modifier.Node: attach and detach hooks. */
package unnamed;

public class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
