/*
 * A package-private holder whose constructor only assigns four final fields: an authenticated
 * request provider, a sync notifier, an error logger and the main data stream.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class RequestSyncTask {
    final Object authenticatedRequestProvider;
    final SyncNotifier syncNotifier;
    final ErrorLogger errorLogger;
    final DataStream mainStream;

    RequestSyncTask(Object authenticatedRequestProvider, SyncNotifier syncNotifier, ErrorLogger errorLogger, DataStream mainStream) {
        this.authenticatedRequestProvider = authenticatedRequestProvider;
        this.syncNotifier = syncNotifier;
        this.errorLogger = errorLogger;
        this.mainStream = mainStream;
    }
}
