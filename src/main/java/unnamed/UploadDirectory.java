package unnamed;

/**
 * The working directory of one upload.
 */
public final class UploadDirectory {
    public final String uploadId;
    public final String path;

    public UploadDirectory(String uploadId, String path) {
        this.uploadId = uploadId;
        this.path = path;
    }
}
