package unnamed;

/** The gesture state the activity graph binds; only passed around here. */
public interface GestureState {
}
