package unnamed;

/**
 * Records the watch callback in the video's stored entry once the watch has loaded (StateTask
 * kind 1 does the write when a VIDEO_WATCH_LOADED event comes, until loaded is set).
 */
public final class WatchLoader {
    /** The stored entries, edited by video id. */
    public final Store store;
    /** The video whose entry is written. */
    public final IdSource holder;
    /** What is put into the entry. */
    public final Object callback;
    /** Holds the commit's disposable. */
    public final bkzz disposables = new bkzz(0);
    public boolean loaded;
    /** The pending request, cleared when the entry is written. */
    public Object pending;

    public WatchLoader(Store store, IdSource holder, Object callback) {
        this.store = store;
        this.holder = holder;
        this.callback = callback;
    }

    /** The stored watch entries. */
    public interface Store {
        Edit edit(String videoId);
    }

    /** An edit opened on one entry. */
    public interface Edit {
        Editor toEditor();
    }
}
