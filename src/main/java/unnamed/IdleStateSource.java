package unnamed;

/** The idle state source the activity graph binds; only passed around here. */
public interface IdleStateSource {
}
