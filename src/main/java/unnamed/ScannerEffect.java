/*
 * The scanner panel's camera view factory (AndroidView): it binds the camera with an analyzer that
 * reads each frame with the barcode scanner on the executor; the first code found (while the
 * panel's flag is clear) goes to the callback on the main thread. A camera that cannot be bound
 * calls onCameraError. The bound camera is kept in cameraState (for the torch).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScannerEffect implements ComposableContent2 {
    public final ExecutorService executor;
    public final UiCallback onCameraError;
    public final AtomicBoolean handled;
    public final BarcodeScanner scanner;
    public final ComposableContent2 callback;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final MutableValue cameraState;

    public ScannerEffect(ExecutorService executor, UiCallback onCameraError, AtomicBoolean handled, BarcodeScanner scanner,
            ComposableContent2 callback, androidx.lifecycle.LifecycleOwner lifecycleOwner, MutableValue cameraState) {
        this.executor = executor;
        this.onCameraError = onCameraError;
        this.handled = handled;
        this.scanner = scanner;
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke(Object context) {
        View preview = new View((Context) context);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            Camera camera = ProcessCameraProvider.getInstance((Context) context).bindToLifecycle(lifecycleOwner, executor, frame -> {
                if (handled.get()) {
                    return;
                }
                List<String> codes;
                try {
                    codes = scanner.process(frame.argb, frame.width, frame.height);
                } catch (RuntimeException closed) {
                    return;
                }
                if (!codes.isEmpty() && handled.compareAndSet(false, true)) {
                    main.post(() -> callback.invoke(codes.get(0)));
                }
            });
            cameraState.setValue(camera);
        } catch (Exception e) {
            android.util.Log.w("ScanScreen", "Camera bind failed", e);
            onCameraError.invoke();
        }
        return preview;
    }
}
