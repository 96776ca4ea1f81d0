/*
 * Stand-in for Coil's decoding pieces that ImageDecoderLoader (Coil's ImageDecoderDecoder) uses:
 * the Decoder contract, Options, the parallelism semaphore, the header listener, the decoded
 * image and the result.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Semaphore

/** Coil's Decoder: decodes one source. */
interface ImageLoader {
    suspend fun load(): DecodeResult
}

/** Coil's Options (type only). */
class DecodeOptions

/** Coil's parallelism lock: a kotlinx Semaphore. */
class PermitLock(permits: Int) : Semaphore by Semaphore(permits)

/** Whether the decoder sampled the image down; filled while the header is decoded. */
class SampledFlag {
    @JvmField var result: Boolean = false
}

/** Coil's header listener: decodes into software memory at full size, so nothing is sampled. */
class DecodeListener(val loader: ImageLoader, val flag: SampledFlag) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        flag.result = false
    }
}

/** Coil's BitmapImage. */
class BitmapImage(val bitmap: Bitmap)

/** Coil's DecodeResult: the image and whether it was sampled. */
data class DecodeResult(val image: BitmapImage, val isSampled: Boolean)
