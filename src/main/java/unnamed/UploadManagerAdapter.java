/*
 * Wraps one MediaUploadManager in a final field that its only constructor sets.
 */
package unnamed;

public class UploadManagerAdapter {
    final MediaUploadManager mediaUploadManager;

    public UploadManagerAdapter(MediaUploadManager mediaUploadManager) {
        this.mediaUploadManager = mediaUploadManager;
    }
}
