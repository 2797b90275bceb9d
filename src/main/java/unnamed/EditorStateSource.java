package unnamed;

/** Gives the editor's state changes as a stream. */
public interface EditorStateSource {
    EventStream observeState();
}
