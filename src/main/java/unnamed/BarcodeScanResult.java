/*
 * Holds one scanned barcode as a message with five string fields and two ScanLocation fields, read
 * through plain getters. The static block registers the class with its shared default instance.
 * zzg answers numbered operation requests by returning that instance, a fresh instance, a builder
 * or schema data. String fields start empty and the location getters fall back to the ScanLocation
 * default, so each getter returns a non-null value on a fresh instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeScanResult extends zzeh
    implements zzfn
{

    /**
     * Each string field starts as an empty string, so the String getters do not return null on a
     * new instance.
     */
    public BarcodeScanResult()
    {
        zze = "";
        zzf = "";
        zzg = "";
        zzh = "";
        zzi = "";
    }

    public static BarcodeScanResult getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public final String getDisplayName()
    {
        return zzi;
    }

    public final String getFormat()
    {
        return zzg;
    }

    public final ScanLocation getPrimaryLocation()
    {
        ScanLocation location = zzk;
        // An unset location reads as the ScanLocation default instance rather than null.
        // getSecondaryLocation follows the same rule.
        if (location == null)
        {
            return ScanLocation.getDefaultInstance();
        } else
        {
            return location;
        }
    }

    public final String getRawValue()
    {
        return zzh;
    }

    public final ScanLocation getSecondaryLocation()
    {
        ScanLocation location = zzj;
        if (location == null)
        {
            return ScanLocation.getDefaultInstance();
        } else
        {
            return location;
        }
    }

    public final String getTypeName()
    {
        return zze;
    }

    public final String getValue()
    {
        return zzf;
    }

    @Override
    public final Object zzg(int i, Object first, Object second)
    {
        // The operation code is shifted down by one before the switch. Code 1 reaches case 0 and
        // returns 1, code 6 returns the default instance, and any code outside 1..6 returns null.
        i--;
        switch (i)
        {
        default:
            return null;

        case 0: // '\0'
            return (byte)1;

        case 1: // '\001'
            return null;

        case 2: // '\002'
            Object[] fieldNames = {"", "", "", "", "", "", "", ""};
            return zzeh.zzS(DEFAULT_INSTANCE, "", fieldNames);

        case 3: // '\003'
            return new BarcodeScanResult();

        case 4: // '\004'
            return new ScanResultBuilder(DEFAULT_INSTANCE);

        case 5: // '\005'
            return DEFAULT_INSTANCE;
        }
    }

    private static final BarcodeScanResult DEFAULT_INSTANCE = new BarcodeScanResult();
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private ScanLocation zzj;
    private ScanLocation zzk;
    private String zze;
    private String zzf;
    private String zzg;
    private String zzh;
    private String zzi;

    /**
     * Static initialisers run in source order, so DEFAULT_INSTANCE is already built when it is
     * handed to zzV here.
     */
    static 
    {
        zzeh.zzV(BarcodeScanResult.class, DEFAULT_INSTANCE);
    }
}
