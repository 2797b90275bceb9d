package unnamed;

/** The input observer the activity graph binds; only passed around here. */
public interface InputObserver {
}
