package unnamed;

/** Syncs the offline downloads (ActionDispatcher2 kind 7 runs it when the sync isn't throttled). */
public interface DownloadSync {
    void sync();
}
