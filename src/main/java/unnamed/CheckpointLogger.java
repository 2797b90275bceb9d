package unnamed;

/** Logs the checkpoints of client-side rendering as the pipeline reaches them. */
public interface CheckpointLogger {
    void logCheckpoint(CheckpointEvent event);

    /** The same as logCheckpoint (ResultMapper kind 2 records the composition-loaded checkpoint). */
    default void record(CheckpointEvent event) {
        logCheckpoint(event);
    }
}
