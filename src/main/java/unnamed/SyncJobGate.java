/*
 * Keeps a callback, a job broker, an analytics journal and a content-mode extension in mutable
 * package-private fields. The constructor sets them once, and other code in the package can
 * reassign them later.
 */
package unnamed;

public class SyncJobGate {
    Callback syncCallback;
    SyncJobBroker syncJobBroker;
    AnalyticsJournal analyticsJournal;
    ContentModeExtension contentModeExtension;

    public SyncJobGate(Callback syncCallback, SyncJobBroker syncJobBroker, AnalyticsJournal analyticsJournal, ContentModeExtension contentModeExtension) {
        this.syncCallback = syncCallback;
        this.syncJobBroker = syncJobBroker;
        this.analyticsJournal = analyticsJournal;
        this.contentModeExtension = contentModeExtension;
    }
}
