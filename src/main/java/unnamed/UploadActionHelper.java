package unnamed;

/**
 * Carries out what an upload's status panel asks for (dropping or retrying the upload) and holds
 * the logger the panel's interactions are logged with.
 */
public abstract class UploadActionHelper {
    public final InteractionLogger interactionLogger;

    protected UploadActionHelper(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    /** Drops the upload uploadId, started from source, and its status. */
    public abstract void dismiss(String uploadId, Object source);

    /** Starts the upload uploadId, started from source, again. */
    public abstract void retry(String uploadId, Object source);
}
