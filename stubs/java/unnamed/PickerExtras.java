/*
 * Stand-in for Material3's SelectableDates under the name the date picker content's restart lambda
 * gives it (see ComposeElevation).
 */
package unnamed;

public class PickerExtras extends ComposeElevation {
}
