package unnamed;

/** Starts the upload of a batch. */
public final class BatchUploader {
    /** Where the uploads of a batch run (ChallengeStepFunction kind 8). */
    public java.util.concurrent.Executor executor;

    private BatchUploader() {}

    public BatchUploader(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public static void upload(Runnable task) {
        task.run();
    }
}
