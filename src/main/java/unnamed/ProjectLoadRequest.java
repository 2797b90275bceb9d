package unnamed;

import android.net.Uri;
import android.util.Size;

/** Everything one load of an editor project needs: the states, the source video and where it is shown. */
public final class ProjectLoadRequest {
    public final ShortsProjectState projectState;
    public final EditorProjectState editorProjectState;
    public final NavigationCoordinator navigationCoordinator;
    public final Uri sourceVideoUri;
    public final long sourceDurationMs;
    public final Size previewSize;
    public final PreSaveState preSaveState;
    public final SegmentEditorProvider segmentEditorProvider;
    public final ShortsEditor editor;
    /** Where the stored project is read from: the editor's loader's store. */
    public final ProjectStore projectStore;

    public ProjectLoadRequest(ShortsProjectState projectState, EditorProjectState editorProjectState,
            NavigationCoordinator navigationCoordinator, Uri sourceVideoUri, long sourceDurationMs, Size previewSize,
            PreSaveState preSaveState, SegmentEditorProvider segmentEditorProvider, ShortsEditor editor) {
        this.projectState = projectState;
        this.editorProjectState = editorProjectState;
        this.navigationCoordinator = navigationCoordinator;
        this.sourceVideoUri = sourceVideoUri;
        this.sourceDurationMs = sourceDurationMs;
        this.previewSize = previewSize;
        this.preSaveState = preSaveState;
        this.segmentEditorProvider = segmentEditorProvider;
        this.editor = editor;
        this.projectStore = editor.projectLoader.projectStore;
    }
}
