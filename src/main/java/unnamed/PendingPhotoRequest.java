package unnamed;

/** A photo upload waiting for permissions (PhotoUploader.activeRequest). */
public interface PendingPhotoRequest {
}
