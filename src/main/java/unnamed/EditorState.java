package unnamed;

/** The editor state the activity graph binds; only passed around here. */
public interface EditorState {
}
