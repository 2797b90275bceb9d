package unnamed;

/**
 * The result is typed as a DownloadStatusEntity, not a generic value.
 */
public abstract class ResultHolder {
    public abstract DownloadStatusEntity getResult();

    /** The result held now. */
    public Object current() {
        return getResult();
    }
}
