/*
 * App icon cache under an obfuscated name: b holds the schedule-method icon that z builds once.
 */
package unnamed;

public final class od1 {
    public static ed1 b;

    public static ed1 z() {
        if (b == null) {
            b = ed1.named("Rounded.Schedule");
        }
        return b;
    }

    private od1() {
    }
}
