package unnamed;

/** What a client request is built with: the queue manager, options and host. */
public final class RequestBundle {
    final Object queueManager;
    final Object options;
    final Object host;

    public RequestBundle(Object queueManager, Object options, Object host, char[][] unused) {
        this.queueManager = queueManager;
        this.options = options;
        this.host = host;
    }
}
