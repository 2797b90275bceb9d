package unnamed;

/** The display mode store the activity graph binds; only passed around here. */
public interface DisplayModeStore {
}
