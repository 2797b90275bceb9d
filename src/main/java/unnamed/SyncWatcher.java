/*
 * Keeps a remote config, a cache directory, an error reporter and an options provider typed as
 * Object in final fields. The provider is stored but not invoked when the watcher is constructed.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncWatcher {
    final RemoteConfig remoteConfig;
    final CacheDirectory cacheDirectory;
    final ErrorReporter errorReporter;
    final Object watcherOptionsProvider;

    SyncWatcher(RemoteConfig remoteConfig, CacheDirectory cacheDirectory, ErrorReporter errorReporter, Object watcherOptionsProvider) {
        this.remoteConfig = remoteConfig;
        this.cacheDirectory = cacheDirectory;
        this.errorReporter = errorReporter;
        this.watcherOptionsProvider = watcherOptionsProvider;
    }
}
