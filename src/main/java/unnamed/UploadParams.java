package unnamed;

/** Which upload a status panel stands for: its id, and where the upload was started from. */
public final class UploadParams {
    public final String uploadId;
    public final Object source;

    public UploadParams(String uploadId, Object source) {
        this.uploadId = uploadId;
        this.source = source;
    }
}
