package unnamed

import android.content.Context
import `j$`.nio.channels.DesugarChannels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer

class ShrinkyDictionaryLoader(
    val context: Context,
    private val downloader: Downloader,
    private val scope: CoroutineScope,
    private val config: FlagSet) {
    
    @JvmField var dictionary: DictionaryData? = null
    
    var loadJob: Job? = null
    
    var enabled: Boolean = false

    private var loadStarted: Boolean = false

    val lock = Any()

    fun getDictionary(): DictionaryData? {
        var timeoutMs: Long = 0
        
        // Wait at most five times the configured value for a pending download
        timeoutMs = config.getLong(1073960044) * 5
        
        synchronized(lock) {
            // If dictionary already obtained, return it immediately
            if (dictionary != null) {
                return dictionary!!
            }
            
            // kick off dictionary load if it hasn't been kicked off yet
            if (!loadStarted) {
                loadStarted = true
                loadJob = scope.launch { dictionary = downloadDictionary() }
            }
            
            if (timeoutMs <= 0 || enabled) {
                return null
            }
        }

        // Block outside the lock until the pending load finishes or the timeout passes
        return runBlocking {
            withTimeoutOrNull(timeoutMs) {
                loadJob?.join()
                dictionary
            }
        }
    }

    suspend fun downloadDictionary(): DictionaryData? {
        val request = DownloadRequest()
        try {
            val response = downloader.download(request).await()
            if (!response.isSuccessful()) {
                Log2.info("ProdShrinkyLoader", "Dictionary download request completed with an error response.")
                return null
            }
            Log2.info("ProdShrinkyLoader", "Dictionary download request completed successfully.")

            val buffer: ByteBuffer? = response.body().content as ByteBuffer?
            if (buffer == null) {
                return null
            }

            val brotli = BrotliReader.DEFAULT.read(buffer.duplicate()).toBytes()
            val prodDictionary = DictionaryData(brotli, buffer)

            // Cache the downloaded dictionary
            try {
                val file = File(context.filesDir, "brotli_dictionary")
                FileOutputStream(file).use { fos ->
                    val nioChannel = fos.channel
                    val channel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(nioChannel)
                    channel.write(prodDictionary.buffer.duplicate())
                }
            } catch (e: IOException) {
                Log2.error("ProdShrinkyLoader", "Failed to write shrinky dictionary to disk", e)
            }

            Log2.info("ProdShrinkyLoader", "Successfully parsed dictionary from URL response")
            return prodDictionary
        } catch (e: Throwable) {
            Log2.error("ProdShrinkyLoader", "Dictionary download future failed", e)
            return null
        }
    }
}
