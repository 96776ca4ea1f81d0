/*
 * Mode a ComposeStateHost runs in (getMode); DefaultHostMode is the one used when none is set.
 */
package unnamed;

public interface HostMode {
    String getName();
}
