package unnamed;

import android.net.Uri;
import android.util.Log;
import android.util.Size;
import android.view.View;

/** The open shorts editor: its project, preview, controllers and what it knows of the source video. */
public class ShortsEditor {
    private static final String TAG = "ShortsEditor";

    public ControllerRegistry controller;
    public View playerView;
    public Size videoSize;
    public Uri sourceVideoUri;
    public long sourceDurationMs;
    public Object sourceDetails;
    public EditorPreviewSource previewSource;
    public EditorFlags flags;
    public SavedState savedState;
    public NavigationCoordinator navigationCoordinator;
    public PreSaveState preSaveState;
    public SegmentEditorProvider segmentEditorProvider;
    public ProjectLoader projectLoader;
    public InitController initController;
    public EditorProjectState editorProjectState;
    /** The project as loading left it, once it has loaded. */
    public Object loadedProject;

    public static void logError(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public EditorProjectState getEditorProjectState() {
        return editorProjectState;
    }

    public void applySourceDetails(Object details) {
        this.sourceDetails = details;
    }

    /** Runs the action the project kept for after loading, once, and clears it. */
    public void handlePendingAction(ShortsProjectState state, Object action) {
        state.pendingAction = j$.util.Optional.empty();
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    public void onProjectLoaded(Object project) {
        this.loadedProject = project;
    }
}
