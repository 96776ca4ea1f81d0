/* Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
