package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

/** Finishes a single segment camera import once its built import arrives. */
public final class SingleSegmentImportCallback {
    public final CameraImportController controller;
    public final MediaEngineHost engineHost;
    public final Optional callback;
    public final ClipMetadata pendingClip;
    public final EditableVideo video;
    public final int addAudioMode;
    public final SegmentImportOptions options;

    public SingleSegmentImportCallback(CameraImportController controller, MediaEngineHost engineHost, Optional callback, ClipMetadata pendingClip,
            EditableVideo video, int addAudioMode, SegmentImportOptions options) {
        this.controller = controller;
        this.engineHost = engineHost;
        this.callback = callback;
        this.pendingClip = pendingClip;
        this.video = video;
        this.addAudioMode = addAudioMode;
        this.options = options;
    }

    public void onSuccess(Object builtImport) {
        throw new UnsupportedOperationException("what a single segment import does with its built import is not shown by the tree");
    }
}
