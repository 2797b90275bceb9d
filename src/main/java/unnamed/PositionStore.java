package unnamed;

/** The position store the activity graph binds; only passed around here. */
public interface PositionStore {
}
