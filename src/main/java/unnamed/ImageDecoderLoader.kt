/*
 * Decodes an ImageDecoder source into a bitmap while holding a PermitLock permit, closing the
 * given AutoCloseable afterwards.
 */
package unnamed

import android.graphics.ImageDecoder

internal class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val resource: DecodeOptions,
    val decoder: PermitLock,
) : ImageLoader {

    override suspend fun load(): DecodeResult {
        // Hold a permit for the whole decode and release it even when decoding fails.
        decoder.acquire()
        try {
            return closeable.use {
                val networkState = SampledFlag()
                val listener = DecodeListener(this, networkState)
                val bitmap = ImageDecoder.decodeBitmap(source, listener)
                // The listener fills this fresh NetworkState during decodeBitmap, so its result is
                // read only after decoding returns.
                DecodeResult(BitmapImage(bitmap), networkState.result)
            }
        } finally {
            decoder.release()
        }
    }
}
