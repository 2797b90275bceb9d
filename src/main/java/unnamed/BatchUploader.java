package unnamed;

/** Starts the upload of a batch. */
public final class BatchUploader {
    private BatchUploader() {}

    public static void upload(Runnable task) {
        task.run();
    }
}
