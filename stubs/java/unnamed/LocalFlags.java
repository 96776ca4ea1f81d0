/*
 * Stand-in for Compose UI's WindowInfo (isActive: the window has focus) and its CompositionLocal
 * LOCAL; the stand-in's window is always focused.
 */
package unnamed;

public class LocalFlags implements LocalFlagsSource {
    public static final LocalFlags FOCUSED = new LocalFlags();
    public static final StaticLocal LOCAL = new StaticLocal(() -> FOCUSED);

    @Override
    public boolean isActive() {
        return true;
    }
}
