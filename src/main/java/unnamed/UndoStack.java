package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Clips taken out of an edit: pending ones can still be brought back, restored ones were; changes go out on changes. */
public class UndoStack {
    public final Deque pending = new ArrayDeque();
    public final List restored = new ArrayList();
    public final EventStream changes = new EventStream();

    public void notifyChanged() {
        changes.emit(this);
    }
}
