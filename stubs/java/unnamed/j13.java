/* Stand-in for androidx.camera.view.ScreenFlashView: a view; a(view, b) sets its window brightness. */
package unnamed;

import android.content.Context;
import android.view.View;

public class j13 extends View {
    public float brightness;

    public j13(Context context) {
        super(context);
    }

    public static void a(j13 view, float brightness) {
        view.brightness = brightness;
    }
}
