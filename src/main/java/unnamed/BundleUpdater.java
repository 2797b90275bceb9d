/*
 * Keeps ten dependencies, set once by its package-private constructor: three untyped values, an
 * OfflineAnalytics, three EventStream instances, a StreamMerger and two options providers held as
 * plain Object. It does no work itself, and package code reads the final fields.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class BundleUpdater {
    final Object value;
    final OfflineAnalytics offlineAnalytics;
    final Object value2;
    final Object value3;
    final EventStream eventStream;
    final EventStream eventStream2;
    final EventStream eventStream3;
    final StreamMerger streamMerger;
    final Object syncOptionsProvider;
    final Object bundleOptionsProvider;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    BundleUpdater(Object value, OfflineAnalytics offlineAnalytics, Object value2, Object value3, EventStream eventStream, EventStream eventStream2, EventStream eventStream3, StreamMerger streamMerger, Object syncOptionsProvider, Object bundleOptionsProvider) {
        this.value = value;
        this.offlineAnalytics = offlineAnalytics;
        this.value2 = value2;
        this.value3 = value3;
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.eventStream3 = eventStream3;
        this.streamMerger = streamMerger;
        this.syncOptionsProvider = syncOptionsProvider;
        this.bundleOptionsProvider = bundleOptionsProvider;
    }
}
