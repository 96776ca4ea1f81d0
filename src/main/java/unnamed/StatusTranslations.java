/*
 * Maps lowercase English status, priority and type labels to Indonesian display text, and formats
 * numeric strings for percentage display.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public abstract class StatusTranslations
{

    /**
     * Keys are matched exactly, so a key in other casing finds no entry. Spelling variants such as
     * "in progress" and "in_progress", or "cancelled" and "canceled", map to the same label.
     */
    public static final Map translations = MapFactory.mapOf(new FieldLabel[] {
        new FieldLabel("open", "Terbuka"), new FieldLabel("in progress", "Dikerjakan"), new FieldLabel("in_progress", "Dikerjakan"), new FieldLabel("completed", "Selesai"), new FieldLabel("cancelled", "Dibatalkan"), new FieldLabel("canceled", "Dibatalkan"), new FieldLabel("waiting", "Menunggu"), new FieldLabel("draft", "Draft"), new FieldLabel("rejected", "Ditolak"), new FieldLabel("low", "Rendah"), 
        new FieldLabel("medium", "Sedang"), new FieldLabel("high", "Tinggi"), new FieldLabel("critical", "Kritis"), new FieldLabel("unassigned", "Belum ditugaskan"), new FieldLabel("needs follow-up", "Perlu tindak lanjut"), new FieldLabel("resolved", "Tuntas"), new FieldLabel("corrective (request)", "Korektif (WR)"), new FieldLabel("corrective (pm follow-up)", "Korektif (tindak lanjut PM)"), new FieldLabel("corrective (manual)", "Korektif (manual)"), new FieldLabel("corrective", "Korektif"), 
        new FieldLabel("preventive", "Preventive"), new FieldLabel("active", "Aktif"), new FieldLabel("inactive", "Nonaktif"), new FieldLabel("suspend", "Ditangguhkan")
    });

    public static final String formatPercentage(String s, boolean appendPercent)
    {
        if (s != null)
        {
            Double parsed = StringParsing.toDoubleOrNull(s);
            if (parsed != null)
            {
                double d = parsed.doubleValue();
                // Whole numbers drop their fraction, so "50.0" becomes "50". Other values get one
                // decimal, so "12.34" becomes "12.3", formatted in the root locale so the
                // separator is a dot.
                if (d % 1.0D == 0.0D)
                {
                    s = String.valueOf((long)d);
                } else
                {
                    s = String.format(new Locale("", ""), "%.1f", Arrays.copyOf(new Object[] {
                        parsed
                    }, 1));
                }
                if (appendPercent)
                {
                    return (new StringBuilder()).append(s).append('%').toString();
                } else
                {
                    return s;
                }
            }
        }
        // Reached only when s is null or not numeric. Null becomes an empty string, and
        // non-numeric text is returned unchanged without a percent sign.
        if (s == null)
        {
            return "";
        } else
        {
            return s;
        }
    }
}
