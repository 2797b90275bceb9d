package unnamed;

/** The download index the activity graph binds; only passed around here. */
public interface DownloadIndex {
}
