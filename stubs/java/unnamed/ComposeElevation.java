/*
 * Stand-in for Material3's SelectableDates under the name the date picker's lambdas give it:
 * which days and years the user may pick. The default allows every one.
 */
package unnamed;

public class ComposeElevation {
    public static final ComposeElevation ALL = new ComposeElevation();

    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
