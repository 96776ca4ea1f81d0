/*
 * Stand-in for Compose Animation's ExitTransition: a named exit animation (nothing animates).
 */
package unnamed;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec("None");

    public final String name;

    public ExitSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
