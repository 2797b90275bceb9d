package unnamed;

import android.content.Context;

/** The file syncer the dependency graph builds from the objects it needs. */
public final class FileSyncer {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    final Context context;
    final FileAccess fileAccess;
    final LazyValue fileSource;
    final GroupIndex groupIndex;
    final ReviewSettings reviewSettings;
    final Clock2 clock;
    final LazyValue entryCleaner;
    final LazyValue entryAuditor;
    final LazyValue entryPruner;
    final LazyValue entryRefresher;
    final LazyValue entryUploader;
    final LazyValue entryGrouper;
    final LazyValue extraSyncHandler1;
    final LazyValue extraSyncHandler2;
    final LazyValue extraSyncHandler3;
    final LazyValue extraSyncHandler4;
    final LazyValue extraSyncHandler5;
    final LazyValue extraSyncHandler6;
    final ObservableSource mainSource;

    public FileSyncer(Context context, FileAccess fileAccess, LazyValue fileSource, GroupIndex groupIndex, ReviewSettings reviewSettings, Clock2 clock, LazyValue entryCleaner, LazyValue entryAuditor, LazyValue entryPruner, LazyValue entryRefresher, LazyValue entryUploader, LazyValue entryGrouper, LazyValue extraSyncHandler1, LazyValue extraSyncHandler2, LazyValue extraSyncHandler3, LazyValue extraSyncHandler4, LazyValue extraSyncHandler5, LazyValue extraSyncHandler6, ObservableSource mainSource) {
        this.context = context;
        this.fileAccess = fileAccess;
        this.fileSource = fileSource;
        this.groupIndex = groupIndex;
        this.reviewSettings = reviewSettings;
        this.clock = clock;
        this.entryCleaner = entryCleaner;
        this.entryAuditor = entryAuditor;
        this.entryPruner = entryPruner;
        this.entryRefresher = entryRefresher;
        this.entryUploader = entryUploader;
        this.entryGrouper = entryGrouper;
        this.extraSyncHandler1 = extraSyncHandler1;
        this.extraSyncHandler2 = extraSyncHandler2;
        this.extraSyncHandler3 = extraSyncHandler3;
        this.extraSyncHandler4 = extraSyncHandler4;
        this.extraSyncHandler5 = extraSyncHandler5;
        this.extraSyncHandler6 = extraSyncHandler6;
        this.mainSource = mainSource;
    }
}

