package unnamed;

/** Static provider of the sync watcher binding that the graph calls (SwitchingProvider2 case 158). */
final class SyncWatcherModule {
    private SyncWatcherModule() {
    }

    /** What the binding over the sync watcher gives is shown nowhere in the tree. */
    static Object provideWatcher(SyncWatcher watcher) {
        throw new UnsupportedOperationException("no caller shows what SyncWatcherModule.provideWatcher gives for the watcher");
    }
}
