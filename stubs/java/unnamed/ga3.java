/*
 * Stand-in for Compose UI's SolidColor brush under its obfuscated name (a path's fill).
 */
package unnamed;

public final class ga3 extends SolidColor {
    public ga3(long value) {
        super(value);
    }
}
