/*
 * Maps a double through one of several transfer curves chosen by an integer mode, and also holds
 * static helpers that build and throw exceptions, close a stray frame from a FrameReader, and set
 * up an offscreen Surface for a RenderTarget. The mode is fixed at construction, and every
 * applyTransfer call goes through applyMode; the other interface methods keep no state. Checked
 * exceptions leave through sneakyThrow, so no method has to declare them.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;

import java.io.FileNotFoundException;

public final class ColorTransformer implements Transform, Renderer, FrameListener, Closer, Filter {
    public final int transferMode;

    /**
     * Ignores config and fixes the mode at 4. applyMode has no case for 4, so it falls to the
     * default branch and applyCurveC.
     */
    ColorTransformer(ColorConfig config) {
        this.transferMode = 4;
    }

    public ColorTransformer(int transferMode) {
        this.transferMode = transferMode;
    }

    /**
     * Modes 7 and 8 work on the magnitude and then restore the input's sign, so the curve is
     * odd-symmetric. For example, -0.02 in mode 8 gives x = 0.02, which is below 0.04045, so the
     * result is 0.02 * 0.07739938080495357 ≈ 0.00155, returned as -0.00155. Modes 9, 10 and 11 and
     * every other value return straight from ColorMath, without that sign handling.
     */
    private static double applyMode(int mode, double value) {
        double v;
        double out;
        switch (mode) {
            case 7: {
                // sRGB encoding (linear to non-linear)
                v = value < 0.0 ? -value : value;
                // Values below the threshold take the linear segment; values at or above it take
                // the power segment.
                out = v >= 0.0031308049535603718
                        ? (Math.pow(v, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : v / 0.07739938080495357;
                break;
            }
            case 8: {
                // sRGB decoding (non-linear to linear)
                double x = value < 0.0 ? -value : value;
                out = x >= 0.04045
                        ? Math.pow(0.9478672985781991 * x + 0.05213270142180095, 2.4)
                        : x * 0.07739938080495357;
                break;
            }
            case 9:
                return ColorMath.applyCurveB(ColorMath.SCALE, value);
            case 10:
                return ColorMath.applyCurveA(ColorMath.SCALE, value);
            case 11:
                return ColorMath.applyCurveD(ColorMath.OFFSET, value);
            default:
                return ColorMath.applyCurveC(ColorMath.OFFSET, value);
        }
        // Reached only from modes 7 and 8; copySign also keeps -0.0 negative.
        return Math.copySign(out, value);
    }

    public static ContentCaptureSession asContentCaptureSession(Object value) {
        return (ContentCaptureSession) value;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int value) {
        params.layoutInDisplayCutoutMode = value;
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWithValues(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text);
    }

    /**
     * The int suffix is cast to char, so 46 appends '.' rather than the digits 46.
     */
    public static void throwIllegalArgument(String message, Object first, Object second, Object third, int suffix) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third)
                .append((char) suffix).toString());
    }

    public static void throwIllegalArgumentWithValues(String message, Object first, Object second, Object third,
            Object fourth, Object fifth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth)
                .append(fifth).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIndexOutOfBoundsAt(StringBuilder builder, int index) {
        builder.append(index);
        String text = builder.toString();
        throw new IndexOutOfBoundsException(text);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperation();
    }

    /**
     * FileNotFoundException is checked; catching it and handing it to sneakyThrow lets it escape
     * without a throws clause.
     */
    public static void throwFileNotFound(Object value, String message) {
        try {
            throw new FileNotFoundException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperation();
    }

    @Override
    public double applyTransfer(double value) {
        return applyMode(this.transferMode, value);
    }

    @Override
    public float applyIdentity(float value) {
        return value;
    }

    @Override
    public void cancel() {
    }

    /**
     * If a frame is already waiting on the reader, it is logged and closed so it is not left open.
     * An IllegalStateException from the reader is swallowed, and any other failure is rethrown
     * unchecked.
     */
    @Override
    public void closeDiscardedImage(FrameReader frameReader) {
        try {
            AutoCloseable frame = frameReader.acquireLatestFrame();
            if (frame != null) {
                Diagnostics.enable();
                FormContent.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + frame);
                frame.close();
            }
        } catch (IllegalStateException ignored) {
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void renderToSurface(RenderTarget target) {
        // The texture is created with name 0 and detached from its GL context at once; its default
        // buffer size matches the reader's width and height.
        SurfaceTexture st = new SurfaceTexture(0);
        st.setDefaultBufferSize(target.reader.getWidth(), target.reader.getHeight());
        st.detachFromGLContext();
        Surface surface = new Surface(st);
        // The Surface and its SurfaceTexture are handed to the SurfaceReleaser together, so
        // whatever releases one also has the other.
        target.render(surface, Callbacks.absent(), new SurfaceReleaser(0, surface, st));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(e) and the
        // compiler treats that path as ending. The cast to T is erased, so any Throwable passes
        // through unchanged and the method never returns.
        throw (T) thrown;
    }
}
