package unnamed;

import java.util.List;

/** The editor's undo history: the id of its head and the actions it holds. */
public final class UndoState {
    public final long headId;
    public final List actions;

    public UndoState(long headId, List actions) {
        this.headId = headId;
        this.actions = actions;
    }
}
