package unnamed;

/** An upload stopped for permissions: its option, payload and the executor it resumes on (EventHandler kind 19). */
public class PendingUpload {
    public UploadOption option;
    public Object payload;
    public ExecutorHolder executorHolder;

    /** Holds the executor uploads run on. */
    public static class ExecutorHolder {
        public java.util.concurrent.Executor executor;
    }
}
