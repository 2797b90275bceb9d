package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Loads the Brotli dictionary: from the "brotli_dictionary" file in the app's files directory, or
 * else through its downloader. All its fields are read and written under lock; enabled is set while
 * a download runs.
 */
public class ShrinkyDictionaryLoader {
    public final Object lock = new Object();
    public final Context context;
    private final bmji downloader;
    /** The running load, awaited by callers that want the dictionary. */
    public bmoc loadJob;
    /** The dictionary once loaded. */
    public ShrinkyDictionary dictionary;
    public boolean enabled;

    /** downloader takes the continuation and gives the downloaded ShrinkyDictionary. */
    public ShrinkyDictionaryLoader(Context context, bmji downloader) {
        this.context = context;
        this.downloader = downloader;
    }

    /** The downloaded dictionary, or bmic.COROUTINE_SUSPENDED until it is in. */
    public Object downloadDictionary(Continuation continuation) {
        return downloader.a(continuation);
    }
}
