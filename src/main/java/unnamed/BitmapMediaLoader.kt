/*
 * Loads an image source as one bitmap and delivers that same bitmap under a key for each of its
 * frame times; non-image sources throw.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.guava.await

class BitmapMediaLoader(
    private val context: Context,
    private val bitmapSource: ScaledBitmapSource,
) : MediaFrameLoader {

    override suspend fun loadBitmap(request: LoadRequest): Any? {
        val media = request.media
        val item = media.source
        val size = media.size
        val type = item.type
        if (type != "image") {
            throw IllegalArgumentException("Wrong media source $type.")
        }

        val uri = item.uri as Uri
        // The longer side is what gets passed to load, e.g. 1920x1080 gives 1920.
        val max = Math.max(size.width, size.height)
        val bitmap: Bitmap = bitmapSource.load(uri, max, context).await()

        // One decode serves every frame key; an empty frameTimes delivers nothing but still
        // returns Unit.
        for (duration in request.media.frameTimes) {
            val key = MediaUtils.frameKey(request.media, duration)
            request.deliver(key, bitmap)
        }
        return Unit
    }

}
