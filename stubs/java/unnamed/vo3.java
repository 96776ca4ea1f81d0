/*
 * Stand-in for Compose's TextStyle type under its obfuscated name; AppointmentState implements it.
 */
package unnamed;

public interface vo3 extends TextStyle {
}
