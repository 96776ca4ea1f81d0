/* Stand-in for androidx.camera.view.ScreenFlashView: a view; a(view, b) sets its window brightness. */
package unnamed;

import android.content.Context;
import android.view.View;

public class ScreenFlashView extends View {
    public float brightness;

    public ScreenFlashView(Context context) {
        super(context);
    }

    public static void a(ScreenFlashView view, float brightness) {
        view.brightness = brightness;
    }
}
