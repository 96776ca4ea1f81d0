/*
 * Contract for a frame source bound to a Surface: it reports size, format and capacity, hands out
 * frames, notifies a listener on an executor, and is closed when done.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface FrameReader {
    int getWidth();

    int getHeight();

    void close();

    /**
     * Gives access to the newest frame, as opposed to acquireNextFrame.
     */
    Frame acquireLatestFrame();

    int getFormat();

    void discardFrames();

    Surface getSurface();

    void setFrameListener(FrameListener listener, Executor executor);

    int getMaxImages();

    Frame acquireNextFrame();
}
