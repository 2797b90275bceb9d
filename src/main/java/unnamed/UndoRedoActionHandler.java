package unnamed;

/** Undoes or redoes the last edit when its button is clicked. */
public interface UndoRedoActionHandler {
    void undo();

    void redo();
}
