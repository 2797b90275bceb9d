/*
 * Holds four collaborators handed in at construction: an Android Context, a Callback, a
 * RequestInterceptor and an ActionSender. The fields are public and final, so each reference is
 * fixed once the constructor returns, and other code reads them directly.
 */
package unnamed;

public class UploadNotifier {
    public final android.content.Context mEventStoreProvider;
    public final Callback articleScreenViewProvider;
    public final RequestInterceptor systemInfoManagerProvider;
    public final ActionSender errorReportStorageProvider;

    public UploadNotifier(android.content.Context mEventStoreProvider, Callback articleScreenViewProvider, RequestInterceptor systemInfoManagerProvider, ActionSender errorReportStorageProvider) {
        this.mEventStoreProvider = mEventStoreProvider;
        this.articleScreenViewProvider = articleScreenViewProvider;
        this.systemInfoManagerProvider = systemInfoManagerProvider;
        this.errorReportStorageProvider = errorReportStorageProvider;
    }

}
