package unnamed;

/** The undo stack the activity graph binds; only passed around here. */
public interface UndoStack {
}
