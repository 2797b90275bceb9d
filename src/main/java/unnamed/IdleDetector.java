package unnamed;

/** The idle detector the activity graph binds; only passed around here. */
public interface IdleDetector {
}
