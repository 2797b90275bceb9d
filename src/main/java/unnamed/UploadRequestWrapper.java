package unnamed;

/** A pending photo request around the upload it resumes (EventHandler kind 19). */
public final class UploadRequestWrapper implements PendingPhotoRequest {
    public final Object delegate;

    public UploadRequestWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
