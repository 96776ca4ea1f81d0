/*
 * Stand-in for Compose's TextStyle as a type; the app's text style holder (AppointmentState)
 * implements it.
 */
package unnamed;

public interface TextStyle {
}
