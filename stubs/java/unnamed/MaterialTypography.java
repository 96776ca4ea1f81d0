/*
 * Stand-in for Compose material3's Typography: the fifteen text styles
 * of the type scale in declaration order, a displayLarge ... g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
package unnamed;

public class MaterialTypography {
    public final AppointmentState a;
    public final AppointmentState b;
    public final AppointmentState c;
    public final AppointmentState d;
    public final AppointmentState e;
    public final AppointmentState f;
    public final AppointmentState g;
    public final AppointmentState h;
    public final AppointmentState i;
    public final AppointmentState j;
    public final AppointmentState k;
    public final AppointmentState l;
    public final AppointmentState m;
    public final AppointmentState n;
    public final AppointmentState o;

    /** Material 3's default type scale (sizes and line heights in sp). */
    public MaterialTypography() {
        long unspecified = ColorValue.UNSPECIFIED;
        a = new AppointmentState(57.0F, GlyphGroup.NORMAL, unspecified, 64.0F);
        b = new AppointmentState(45.0F, GlyphGroup.NORMAL, unspecified, 52.0F);
        c = new AppointmentState(36.0F, GlyphGroup.NORMAL, unspecified, 44.0F);
        d = new AppointmentState(32.0F, GlyphGroup.NORMAL, unspecified, 40.0F);
        e = new AppointmentState(28.0F, GlyphGroup.NORMAL, unspecified, 36.0F);
        f = new AppointmentState(24.0F, GlyphGroup.NORMAL, unspecified, 32.0F);
        g = new AppointmentState(22.0F, GlyphGroup.NORMAL, unspecified, 28.0F);
        h = new AppointmentState(16.0F, GlyphGroup.MEDIUM, unspecified, 24.0F);
        i = new AppointmentState(14.0F, GlyphGroup.MEDIUM, unspecified, 20.0F);
        j = new AppointmentState(16.0F, GlyphGroup.NORMAL, unspecified, 24.0F);
        k = new AppointmentState(14.0F, GlyphGroup.NORMAL, unspecified, 20.0F);
        l = new AppointmentState(12.0F, GlyphGroup.NORMAL, unspecified, 16.0F);
        m = new AppointmentState(14.0F, GlyphGroup.MEDIUM, unspecified, 20.0F);
        n = new AppointmentState(12.0F, GlyphGroup.MEDIUM, unspecified, 16.0F);
        o = new AppointmentState(11.0F, GlyphGroup.MEDIUM, unspecified, 16.0F);
    }
}
