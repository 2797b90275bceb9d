package unnamed;

/**
 * The response is typed as a DownloadStatusEntity, not a generic value.
 */
public abstract class ResponseHolder {
    public abstract DownloadStatusEntity getResponse();
}
