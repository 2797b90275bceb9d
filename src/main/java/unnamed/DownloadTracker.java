package unnamed;

/** The download tracker the activity graph binds; only passed around here. */
public interface DownloadTracker {
}
