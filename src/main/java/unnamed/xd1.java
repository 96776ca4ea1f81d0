/*
 * App icon getters under an obfuscated name: p the spare-part icon, r the failure-cause icon, s the warning icon of overdue KPIs; each built once.
 */
package unnamed;

public final class xd1 {
    private static ed1 sparepartIcon;
    private static ed1 failureIcon;
    private static ed1 warningIcon;

    public static ed1 p() {
        if (sparepartIcon == null) {
            sparepartIcon = ed1.named("Rounded.Inventory2");
        }
        return sparepartIcon;
    }

    public static ed1 r() {
        if (failureIcon == null) {
            failureIcon = ed1.named("Rounded.ReportProblem");
        }
        return failureIcon;
    }

    public static ed1 s() {
        if (warningIcon == null) {
            warningIcon = ed1.named("Rounded.Warning");
        }
        return warningIcon;
    }

    private xd1() {
    }
}
