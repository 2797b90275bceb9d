/*
 * Pairs a MediaUploadManager with an ActionDispatcher in final fields that its constructor sets
 * once; no method acts on them.
 */
package unnamed;

public class UploadDispatcher {
    public final MediaUploadManager mediaUploadManager;
    public final ActionDispatcher actionDispatcher;

    public UploadDispatcher(MediaUploadManager mediaUploadManager, ActionDispatcher actionDispatcher) {
        this.mediaUploadManager = mediaUploadManager;
        this.actionDispatcher = actionDispatcher;
    }

}
