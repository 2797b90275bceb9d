package unnamed;

/**
 * The result is typed as a DownloadStatusEntity, not a generic value.
 */
public abstract class ResultHolder {
    /** The key the held result is stored and announced under. */
    public Object key;
    /** The result stored with the holder, read back as it is. */
    public Object result;
    /** Whether the held result may be used. */
    public boolean valid;

    public abstract DownloadStatusEntity getResult();

    /** The result held now. */
    public Object current() {
        return getResult();
    }
}
