/* DisposableEffect of the scanner panel: on leaving, the camera is unbound and the scanner and its executor closed. */
package unnamed;

import android.content.Context;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

public final class ScannerDisposer implements ComposableContent2 {
    public final BarcodeScanner scanner;
    public final ExecutorService executor;
    public final Context context;
    public final int index;

    public ScannerDisposer(BarcodeScanner scanner, ExecutorService executor, Context context, int index) {
        this.scanner = scanner;
        this.executor = executor;
        this.context = context;
        this.index = index;
    }

    /**
     * Returns the cleanup as a Function0 instead of running it, so the work happens when the
     * effect is disposed and not when it starts.
     */
    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            // The camera is unbound first, so frames stop being delivered before the scanner is
            // closed. The analyzer in ScannerEffect also catches a RuntimeException from a scanner
            // that is already closed.
            ProcessCameraProvider.getInstance(context).unbindAll();
            scanner.close();
            // shutdown lets queued tasks finish but accepts no new ones.
            executor.shutdown();
            return kotlin.Unit.INSTANCE;
        };
    }
}
