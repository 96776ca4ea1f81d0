/*
 * Stand-in for Compose's TwoWayConverter type.
 */
package unnamed;

public class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }
}
