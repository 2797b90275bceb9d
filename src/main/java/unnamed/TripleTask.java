package unnamed;

import java.util.concurrent.Executor;

/** A task of one or more arguments, chosen by id, run as a Callable on an executor. */
public class TripleTask implements java.util.concurrent.Callable {
    int id;
    Object object;
    Object object2;
    Object object22;
    MediaLoader mediaLoader;
    PlayerController playerController;
    OverlayController overlayController;
    PlaylistLoader playlistLoader;
    Executor executor;
    FeatureFlags featureFlags;
    Object value;
    Object value2;
    EditorEnvironment editorEnvironment;
    TrackSelection trackSelection;
    Timeline timeline;
    LazyValue thumbnailWorker;
    FeatureConfig featureConfig;

    public TripleTask(Object object, Object object2, Object object22, int id, char[] arg4) {
        this.object = object;
        this.object2 = object2;
        this.object22 = object22;
        this.id = id;
    }

    public TripleTask(MediaLoader mediaLoader, PlayerController playerController, OverlayController overlayController, int id) {
        this.mediaLoader = mediaLoader;
        this.playerController = playerController;
        this.overlayController = overlayController;
        this.id = id;
    }

    public TripleTask(PlaylistLoader playlistLoader, Executor executor, FeatureFlags featureFlags, int id, byte[] arg4) {
        this.playlistLoader = playlistLoader;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.id = id;
    }

    public TripleTask(PlaylistLoader playlistLoader, Executor executor, FeatureFlags featureFlags, int id, Object value, Object value2) {
        this.playlistLoader = playlistLoader;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.value = value;
        this.value2 = value2;
        this.id = id;
    }

    public TripleTask(EditorEnvironment editorEnvironment, TrackSelection trackSelection, Timeline timeline, int id) {
        this.editorEnvironment = editorEnvironment;
        this.trackSelection = trackSelection;
        this.timeline = timeline;
        this.id = id;
    }

    public TripleTask(LazyValue thumbnailWorker, Executor executor, FeatureConfig featureConfig, int id) {
        this.thumbnailWorker = thumbnailWorker;
        this.executor = executor;
        this.featureConfig = featureConfig;
        this.id = id;
    }

    public TripleTask(Object object, Object object2, Object object22, int id, boolean[] arg4) {
        this.object = object;
        this.object2 = object2;
        this.object22 = object22;
        this.id = id;
    }

    @Override
    public Object call() {
        // Each id's work is written as its caller shows it; ProgramSessionHandler's session-start (5)
        // and session-register (16) steps show only their arguments.
        throw new UnsupportedOperationException("task " + id + ": its work is shown nowhere");
    }
}
