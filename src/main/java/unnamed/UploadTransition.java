package unnamed;

/** The move to the upload screen, keyed by the FID of the upload it was started for. */
public final class UploadTransition {
    public final String fid;

    public UploadTransition(String fid) {
        this.fid = fid;
    }
}
