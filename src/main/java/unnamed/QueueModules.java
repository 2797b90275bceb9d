package unnamed;

import j$.util.Optional;

/**
 * The playback graph's queue module (SwitchProvider2): its source lists, each a new empty holder
 * that readers snapshot, and the entries made of them. What the module puts into a holder and
 * bindings whose making the first commit does not show throw with the reason.
 */
final class QueueModules {
    private QueueModules() {
    }

    static SourceListHolder provideHistorySources() {
        return new SourceList();
    }

    static SourceListHolder provideRecentSources() {
        return new SourceList();
    }

    static SourceListHolder provideSuggestedSources() {
        return new SourceList();
    }

    static SourceListHolder provideRadioSources() {
        return new SourceList();
    }

    static SourceListHolder provideAutoplaySources() {
        return new SourceList();
    }

    static SourceListHolder provideLibrarySources() {
        return new SourceList();
    }

    static SourceListHolder provideDownloadSources() {
        return new SourceList();
    }

    static SourceListHolder provideUploadSources() {
        return new SourceList();
    }

    static SourceListHolder provideSearchSources() {
        return new SourceList();
    }

    static void initSearchSources(SourceListHolder sources) {
        throw new UnsupportedOperationException("QueueModules.initSearchSources: the sources the module adds are not shown");
    }

    /** The entries of a holder (cases 77, 78, 84, 85, 86): the sources it holds now. */
    static ItemList provideUploadEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideSuggestedEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideAutoplayEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideDownloadEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideHistoryEntries(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static Object provideEngineSources(Optional override, Object engineHolder) {
        throw new UnsupportedOperationException("QueueModules.provideEngineSources: the sources made of the engine holder are not shown");
    }

    static Object provideStreamEntries(Object sessionStateStream, Object configSource) {
        throw new UnsupportedOperationException("QueueModules.provideStreamEntries: the entries made of these are not shown");
    }
}
