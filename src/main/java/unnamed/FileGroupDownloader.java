package unnamed;

/** Downloads file groups: the clock its stats are timed by (a urd), the sequencer its tasks run in turn through, and their executor. */
public class FileGroupDownloader {
    public final Object clock;
    public final Object sequencer;
    public final Object executor;

    public FileGroupDownloader(Object clock, Object sequencer, Object executor) {
        this.clock = clock;
        this.sequencer = sequencer;
        this.executor = executor;
    }
}
