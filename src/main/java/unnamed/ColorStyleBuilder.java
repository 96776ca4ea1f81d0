/*
 * Builds a ColorStyleMessage: each setter calls zzm and then writes one value onto the wrapped
 * message zza through a static ColorStyleMessage helper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ColorStyleBuilder extends zzeb
    implements zzfn
{

    public ColorStyleBuilder(zzeh zzeh1)
    {
        super(zzeh1);
    }

    /**
     * Every setter casts zza to ColorStyleMessage, so building this with another zzeh subtype
     * makes the setters throw ClassCastException.
     */
    public final void setColor(int i)
    {
        zzm();
        ColorStyleMessage.applyColor((ColorStyleMessage)zza, i);
    }

    public final void setOpacity(float f)
    {
        zzm();
        ColorStyleMessage.applyOpacity((ColorStyleMessage)zza, f);
    }

    public final void setRotation(float f)
    {
        zzm();
        ColorStyleMessage.applyRotation((ColorStyleMessage)zza, f);
    }

    public final void setStyle(int i)
    {
        zzm();
        ColorStyleMessage.applyStyle((ColorStyleMessage)zza, i);
    }
}
