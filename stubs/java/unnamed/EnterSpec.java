/*
 * Stand-in for Compose Animation's EnterTransition: a named enter animation (nothing animates).
 */
package unnamed;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec("None");

    public final String name;

    public EnterSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
