package unnamed;

/** Runs browse requests. */
public interface BrowseService {
    /** Sends request, with its follow-up work on executor; the future gives the response. */
    com.google.common.util.concurrent.ListenableFuture execute(BrowseRequest request, java.util.concurrent.Executor executor);
}
