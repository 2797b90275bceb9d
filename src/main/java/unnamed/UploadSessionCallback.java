package unnamed;

/** The upload callback of an UploadSessionHelper's session. */
public final class UploadSessionCallback implements UploadCallback {
    public final UploadSessionHelper helper;

    public UploadSessionCallback(UploadSessionHelper helper) {
        this.helper = helper;
    }
}
