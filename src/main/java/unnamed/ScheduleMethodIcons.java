/*
 * App icon cache: b holds the schedule-method icon that z builds once.
 */
package unnamed;

public final class ScheduleMethodIcons {
    public static MaterialIcon b;

    public static MaterialIcon z() {
        if (b == null) {
            b = MaterialIcon.named("Rounded.Schedule");
        }
        return b;
    }

    private ScheduleMethodIcons() {
    }
}
