package unnamed;

import android.net.Uri;

import j$.time.Duration;

import kotlin.coroutines.Continuation;

/** Loads the captions of a media file. */
public interface CaptionsLoader {
    /**
     * The CaptionsStateManager$CaptionsQueryResult for the captions of uri, loaded with a delay of duration, or
     * bmic.COROUTINE_SUSPENDED until it is loaded.
     */
    Object load(Uri uri, Duration duration, Continuation continuation);
}
