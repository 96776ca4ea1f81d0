/*
 * App icon getters: p the spare-part icon, r the failure-cause icon, s the warning icon of overdue KPIs; each built once.
 */
package unnamed;

public final class PartAndAlertIcons {
    private static MaterialIcon sparepartIcon;
    private static MaterialIcon failureIcon;
    private static MaterialIcon warningIcon;

    public static MaterialIcon p() {
        if (sparepartIcon == null) {
            sparepartIcon = MaterialIcon.named("Rounded.Inventory2");
        }
        return sparepartIcon;
    }

    public static MaterialIcon r() {
        if (failureIcon == null) {
            failureIcon = MaterialIcon.named("Rounded.ReportProblem");
        }
        return failureIcon;
    }

    public static MaterialIcon s() {
        if (warningIcon == null) {
            warningIcon = MaterialIcon.named("Rounded.Warning");
        }
        return warningIcon;
    }

    private PartAndAlertIcons() {
    }
}
