package unnamed;

/**
 * The playback graph's prefetch manager (SwitchProvider2 case 54), built from the cache directory, player
 * state stream, resolver, account state stream, clock, flags, storage helper and error reporter, which it
 * keeps. The role split off PrefetchManager, which prefetches player responses from other parts.
 */
final class CachePrefetchManager {
    final Object cacheDirectory;
    final Object playerStateStream;
    final Object resolver;
    final Object accountStateStream;
    final Object timeSource;
    final Object featureFlags;
    final Object storageHelper;
    final Object errorReporter;

    CachePrefetchManager(Object cacheDirectory, Object playerStateStream, Object resolver, Object accountStateStream, Object timeSource, Object featureFlags, Object storageHelper, Object errorReporter) {
        this.cacheDirectory = cacheDirectory;
        this.playerStateStream = playerStateStream;
        this.resolver = resolver;
        this.accountStateStream = accountStateStream;
        this.timeSource = timeSource;
        this.featureFlags = featureFlags;
        this.storageHelper = storageHelper;
        this.errorReporter = errorReporter;
    }
}
