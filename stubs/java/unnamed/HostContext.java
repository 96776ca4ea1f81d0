/* Stand-in for the composition context an embedded Android view is hosted with. */
package unnamed;

public interface HostContext {
}
