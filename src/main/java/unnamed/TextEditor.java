/*
 * Stores eight editing dependencies, among them an executor, a scheduler, an undo stack and a
 * track list, as package-private final fields. They are assigned once in the constructor, and the
 * class defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class TextEditor {
    final PreferenceFragmentBase preferenceFragmentBase;
    final Executor executor;
    /**
     * Typed as Object, so any value is accepted here.
     */
    final Object arg2;
    final Scheduler scheduler;
    final OverlayKit overlayKit;
    final TextOverlayState textOverlayState;
    final UndoStack undoStack;
    final TrackList trackList;

    /**
     * Arguments are kept exactly as passed, without null checks.
     */
    public TextEditor(PreferenceFragmentBase preferenceFragmentBase, Executor executor, Object arg2, Scheduler scheduler, OverlayKit overlayKit, TextOverlayState textOverlayState, UndoStack undoStack, TrackList trackList) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.executor = executor;
        this.arg2 = arg2;
        this.scheduler = scheduler;
        this.overlayKit = overlayKit;
        this.textOverlayState = textOverlayState;
        this.undoStack = undoStack;
        this.trackList = trackList;
    }
}
