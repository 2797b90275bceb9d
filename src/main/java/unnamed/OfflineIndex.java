package unnamed;

/** The offline index the activity graph binds; only passed around here. */
public interface OfflineIndex {
}
