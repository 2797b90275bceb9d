package unnamed;

/** The user editor the activity graph binds; only passed around here. */
public interface UserEditor {
}
