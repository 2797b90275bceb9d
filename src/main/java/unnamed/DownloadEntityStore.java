package unnamed;

/** The download entity store the activity graph binds; only passed around here. */
public interface DownloadEntityStore {
}
