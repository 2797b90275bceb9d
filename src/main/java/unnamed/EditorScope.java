package unnamed;

/** The editor's scope as the activity graph reads it: the session being edited at the moment of the call. */
public interface EditorScope {
    EditorSession currentSession();
}
