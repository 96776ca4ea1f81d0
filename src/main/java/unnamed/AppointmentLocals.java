/*
 * The typography local under the name AppointmentLocals.localAppointment: the same local as
 * TypographyLocals.LOCAL.
 */
package unnamed;

public final class AppointmentLocals {
    private AppointmentLocals() {
    }

    public static final TypographyLocal localAppointment = (TypographyLocal) TypographyLocals.LOCAL;
}
