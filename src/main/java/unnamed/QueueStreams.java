package unnamed;

/** The streams of the playback queue. */
public final class QueueStreams {
    /** The log site of the queue streams' log lines. */
    public static final LogSite LOG = new LogSite();

    private QueueStreams() {
    }
}
