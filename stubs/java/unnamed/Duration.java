/*
 * Stand-in for Compose UI's TextRange under the name ProcessTextLauncher uses (see RangeValue).
 */
package unnamed;

public class Duration extends RangeValue {
    public Duration(long packed) {
        super(packed);
    }
}
