package unnamed;

/** The insets observer the activity graph binds; only passed around here. */
public interface InsetsObserver {
}
