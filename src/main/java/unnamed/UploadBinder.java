/*
 * Holds one of two sets of collaborators, chosen by the constructor used. The fields of the other
 * set stay null, and no method in this class reads any of them.
 */
package unnamed;

public class UploadBinder {
    ActionBarHost actionBarHost;
    UploadManager uploadManager;
    MediaUploadManager mediaUploadManager;
    UploadRepository uploadRepository;
    ActionDispatcher actionDispatcher;

    /**
     * Fills the media-upload set; actionBarHost and uploadManager stay null.
     */
    public UploadBinder(MediaUploadManager mediaUploadManager, UploadRepository uploadRepository, ActionDispatcher actionDispatcher) {
        this.mediaUploadManager = mediaUploadManager;
        this.uploadRepository = uploadRepository;
        this.actionDispatcher = actionDispatcher;
    }

    public UploadBinder(ActionBarHost actionBarHost, UploadManager uploadManager) {
        this.actionBarHost = actionBarHost;
        this.uploadManager = uploadManager;
    }
}
