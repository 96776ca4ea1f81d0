/*
 * Stand-in for Compose UI's SolidColor brush under the name some icon code uses.
 */
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
