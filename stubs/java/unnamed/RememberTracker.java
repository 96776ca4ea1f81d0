/* Stand-in for Compose runtime's RememberManager as operations receive it. */
package unnamed;

public interface RememberTracker {
}
