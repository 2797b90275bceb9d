package unnamed;

/** The clipboard state the activity graph binds; only passed around here. */
public interface ClipboardState {
}
