package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The video editor as a camera import drives it: the draft and selection an import starts from,
 * and the listeners that follow the import until the editor is reset.
 */
public class VideoEditorController {
    /** Copy-on-write: a listener may reset the editor while the listeners are being told. */
    private final List<ImportListener> listeners = new CopyOnWriteArrayList<>();
    /** The draft the import starts from; null for a new one. */
    public Object draft;
    /** The selection the import starts from; null for none. */
    public SelectionState selection;

    /** Sets the draft and selection the next import starts from. */
    public void prepare(Object draft, SelectionState selection) {
        this.draft = draft;
        this.selection = selection;
    }

    /** Adds a listener for the import, for as long as the lifecycle owner's page runs it. */
    public void addListener(Object lifecycleOwner, ImportListener listener) {
        listener.getClass();
        listeners.add(listener);
    }

    /** The listeners following the import now. */
    public List<ImportListener> listeners() {
        return listeners;
    }

    /** Ends the import's hold on the editor: its listeners, draft and selection are dropped. */
    public void reset() {
        listeners.clear();
        draft = null;
        selection = null;
    }
}
