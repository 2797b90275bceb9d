package unnamed;

/** Holds the current state of an editor. */
public final class EditorStateHolder {
    public Object state;
}
