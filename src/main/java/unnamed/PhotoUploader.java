package unnamed;

/** Uploads a photo; a request waiting for permissions is kept until they are granted or dismissed (EventHandler kinds 16 to 19). */
public abstract class PhotoUploader {
    public PendingPhotoRequest activeRequest;
    public UnifiedPermissionsFragment permissionsFragment;

    public UnifiedPermissionsFragment getPermissionsFragment() {
        return permissionsFragment;
    }

    public abstract void refresh();

    public abstract void clearUi();
}
