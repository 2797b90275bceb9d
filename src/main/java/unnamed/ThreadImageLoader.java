package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the images of a notification thread within timeout; gives an ImageResult, or COROUTINE_SUSPENDED until it does. */
public interface ThreadImageLoader {
    Object load(RequestKey account, DownloadRequest thread, Timeout timeout, Continuation continuation);
}
