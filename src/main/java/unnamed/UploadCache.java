package unnamed;

/** The upload cache the activity graph builds; the null arguments only pick this form. */
public class UploadCache {
    public UploadCache(Object unused, Object unused2) {
    }
}
