/*
 * Stand-in for Compose UI's SolidColor brush under this name (see SolidColor).
 */
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
