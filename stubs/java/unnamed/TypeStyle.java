/*
 * Stand-in for Compose's TextStyle under the name TypeStyle; AppointmentState implements it.
 */
package unnamed;

public interface TypeStyle {
}
