/*
 * Stand-in for CameraX's ProcessCameraProvider with an ImageAnalysis use case: the device's camera
 * sees the picture in the file named by the system property "device.image" (the device stand-in's
 * --image option) and hands it to the analyzer, on the analyzer's executor, every 250 ms while
 * bound. With no such picture the device has no camera and binding fails.
 */
package unnamed;

import android.content.Context;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera");
        thread.setDaemon(true);
        return thread;
    });
    private ScheduledFuture<?> frames;

    public static ProcessCameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized Camera bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, Executor executor, Consumer<ImageProxy> analyzer) throws Exception {
        String path = System.getProperty("device.image");
        if (path == null) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        BufferedImage image = ImageIO.read(new File(path));
        if (image == null) {
            throw new IllegalStateException("Camera cannot read " + path);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ImageProxy frame = new ImageProxy(width, height, image.getRGB(0, 0, width, height, null, 0, width));
        unbindAll();
        frames = clock.scheduleWithFixedDelay(() -> {
            try {
                executor.execute(() -> analyzer.accept(frame));
            } catch (RuntimeException rejected) {
                unbindAll();
            }
        }, 100L, 250L, TimeUnit.MILLISECONDS);
        return new Camera();
    }

    public synchronized void unbindAll() {
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
    }
}
