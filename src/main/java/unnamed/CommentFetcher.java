/*
 * Keeps the six objects it is built with in private final fields and declares no methods of its
 * own.
 */
package unnamed;

/** The comment fetcher the dependency graph builds from the objects it needs. */
public final class CommentFetcher {
    private final ContentFetcher contentFetcher;
    private final Object responseParser;
    private final TaskRunner taskRunner;
    private final NetworkClient networkClient;
    /**
     * These arrays are stored by reference, not copied, so later changes the caller makes to them
     * are seen through these fields.
     */
    private final byte[] arg4;
    private final short[] arg5;

    public CommentFetcher(ContentFetcher contentFetcher, Object responseParser, TaskRunner taskRunner, NetworkClient networkClient, byte[] arg4, short[] arg5) {
        this.contentFetcher = contentFetcher;
        this.responseParser = responseParser;
        this.taskRunner = taskRunner;
        this.networkClient = networkClient;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
