package unnamed;

import j$.util.Optional;

/**
 * The playback graph's media module (SwitchProvider2): its source lists, each a new empty holder
 * that readers snapshot, and the bindings it makes of them. What the module puts into a holder and
 * the bindings whose making the first commit does not show throw with the reason.
 */
final class MediaModules {
    private MediaModules() {
    }

    /** The default sources' holder (case 3). */
    static SourceListHolder provideDefaultSources() {
        return new SourceList();
    }

    /** The secondary sources' holder (case 39). */
    static SourceListHolder provideSecondarySources() {
        return new SourceList();
    }

    /** The tertiary sources' holder (case 46). */
    static SourceListHolder provideTertiarySources() {
        return new SourceList();
    }

    /** The extra sources' holder (case 48). */
    static SourceListHolder provideExtraSources() {
        return new SourceList();
    }

    /** The cached sources' holder (case 64). */
    static SourceListHolder provideCachedSources() {
        return new SourceList();
    }

    static void initSecondarySources(SourceListHolder sources) {
        throw new UnsupportedOperationException("MediaModules.initSecondarySources: the sources the module adds are not shown");
    }

    static void initTertiarySources(SourceListHolder sources) {
        throw new UnsupportedOperationException("MediaModules.initTertiarySources: the sources the module adds are not shown");
    }

    static void initExtraSources(SourceListHolder sources) {
        throw new UnsupportedOperationException("MediaModules.initExtraSources: the sources the module adds are not shown");
    }

    static void initHolderSources(SourceHolder holder) {
        throw new UnsupportedOperationException("MediaModules.initHolderSources: the sources the module adds are not shown");
    }

    /** The entries of a holder (cases 55, 63, 66): the sources it holds now. */
    static ItemList provideHolderEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideCachedEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideSecondaryEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    /** The style binding (case 27): the style given, or null when none is. */
    static Object provideStyle(Optional style) {
        return style.orElse(null);
    }

    static Object provideTrackSet(Object trackRegistry, Object trackSet) {
        throw new UnsupportedOperationException("MediaModules.provideTrackSet: the track set made of these is not shown");
    }

    static Object providePrefetcher(Object prefetchManager, Object flagReader) {
        throw new UnsupportedOperationException("MediaModules.providePrefetcher: how the flag picks the prefetcher is not shown");
    }

    static Object provideErrorStream(Object errorReporter, Object errorStreamConfig, Object playbackStateStream) {
        throw new UnsupportedOperationException("MediaModules.provideErrorStream: the error stream made of these is not shown");
    }
}
