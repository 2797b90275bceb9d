package unnamed;

/** The handoff flow the dependency graph builds from the objects it needs. */
public final class HandoffFlow {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    final FileQueue fileQueue;
    final EntryTable entryTable;
    final ObservableSource mainSource;

    public HandoffFlow(FileQueue fileQueue, EntryTable entryTable, ObservableSource mainSource) {
        this.fileQueue = fileQueue;
        this.entryTable = entryTable;
        this.mainSource = mainSource;
    }
}

