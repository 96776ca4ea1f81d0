/*
 * Stand-in for Compose's FontFamily under its obfuscated name.
 */
package unnamed;

public class tz0 {
    public final String name;

    public tz0(String name) {
        this.name = name;
    }
}
