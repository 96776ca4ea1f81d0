/*
 * What a form view model holds to send its saves through: the request gate (PinState implements
 * it). SparepartFormViewModel keeps it as its session.
 */
package unnamed;

public interface Session {
}
