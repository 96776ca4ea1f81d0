/* Stand-in for Compose UI's FocusRequester: the stand-in keeps whether focus was asked for. */
package unnamed;

public final class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
