/*
 * The default mode of a ComposeStateHost.
 */
package unnamed;

/**
 * One shared instance, reached through INSTANCE, answers getName with "default", while toString
 * returns the class name for debug output.
 */
public final class DefaultHostMode implements HostMode {
    public static final DefaultHostMode INSTANCE = new DefaultHostMode();

    private DefaultHostMode() {
    }

    @Override
    public String getName() {
        return "default";
    }

    @Override
    public String toString() {
        return "DefaultHostMode";
    }
}
