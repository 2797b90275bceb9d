package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Fetches the image groups of a notification thread for ImageFetchContinuation (the fetching role
 * the first commit names ImageDownloader; the tree's ImageDownloader downloads one image by Uri).
 * Each fetch gives a List of results, or COROUTINE_SUSPENDED until it does.
 */
public class ThreadImageFetcher {
    /** Logs fetches that did not get every image. */
    public final ImageEventLogger eventLogger;

    public ThreadImageFetcher(ImageEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** The images of the thread's own spec. */
    public Object fetchSpec(RequestKey account, ThreadProto thread, Timeout timeout, Continuation continuation) {
        throw new UnsupportedOperationException("the tree does not show where a thread's spec images come from");
    }

    /** The images the thread refers to (skipped for conversations). */
    public Object fetchRefs(RequestKey account, ThreadProto thread, Timeout timeout, Continuation continuation) {
        throw new UnsupportedOperationException("the tree does not show where a thread's referenced images come from");
    }

    /** The images of refs, fetched for thread. */
    public Object fetchList(RequestKey account, List refs, ThreadProto thread, Timeout timeout, Continuation continuation) {
        throw new UnsupportedOperationException("the tree does not show how a list of image refs is fetched");
    }

    /** The images of a conversation's entries, as a Map of entry to its List of results. */
    public Object fetchMapEntries(RequestKey account, ThreadProto thread, Timeout timeout, Continuation continuation) {
        throw new UnsupportedOperationException("the tree does not show how a conversation's entry images are fetched");
    }

    /**
     * The entries of entries that got an image, each with its first image (inferred from the caller
     * counting an entry group complete when the resolved map is as large as the fetched one).
     */
    public Object resolveMap(Map entries) {
        Map resolved = new LinkedHashMap();
        for (Object e : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            List images = ImageUtil.copyList((List) entry.getValue());
            if (!images.isEmpty()) {
                resolved.put(entry.getKey(), images.get(0));
            }
        }
        return resolved;
    }
}
