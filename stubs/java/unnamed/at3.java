/*
 * Stand-in for Compose's TwoWayConverter type under its obfuscated name.
 */
package unnamed;

public class at3 {
    public final String name;

    public at3(String name) {
        this.name = name;
    }
}
