package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The steps of a camera import into the editor, as CameraImportController runs them. */
public final class ImportFlows {
    private ImportFlows() {}

    /** The import source the creation page records for an add-audio mode. */
    public static Object sourceForMode(int addAudioMode) {
        throw new UnsupportedOperationException("which source an add-audio mode records is not shown by the tree");
    }

    /** Imports videos with their pending edits into the editor, segment by segment. */
    public static void importSegments(PreferenceFragmentBase activity, VideoEditorController editor, ItemList videos, ItemList pendingEdits,
            ImportSettings options, Executor executor, MediaEngineHost engineHost, ItemList scoredAds) {
        throw new UnsupportedOperationException("the multi-segment import is not shown by the tree");
    }

    /** Readies a single video for import under the add-audio mode. */
    public static void prepareVideo(EditableVideo video, int addAudioMode, ImportSettings options, PermissionRequester permissions, SearchCache cameraSettings) {
        throw new UnsupportedOperationException("how a single video is readied for import is not shown by the tree");
    }

    /** Builds the import of a single video; the future gives what the single segment callback takes. */
    public static ListenableFuture buildImport(PreferenceFragmentBase activity, EditableVideo video, boolean flag, int addAudioMode,
            ImportSettings options, MediaKind kind, SearchCache cameraSettings) {
        throw new UnsupportedOperationException("how a single video's import is built is not shown by the tree");
    }
}
