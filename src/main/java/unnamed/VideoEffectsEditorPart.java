package unnamed;

import java.util.concurrent.Executor;

/**
 * The video effects part of the editor fragment as the graph builds it (BindingProvider case 346)
 * and hands it to Pipelines.create (case 345). VideoEffectsFragment, the sticker-button part, takes
 * other inputs; this class holds the ones the graph gives. What the part does with them is shown
 * nowhere in the tree, so it only keeps them.
 */
public final class VideoEffectsEditorPart {
    public final FragmentActivityBase fragmentActivity;
    public final HostFragment host;
    public final ObjectHolder objectHolder;
    public final AccountStore accountStore;
    public final ErrorReporter errorReporter;
    public final TrackingRegistry trackingRegistry;
    public final Executor executor;
    public final CameraAlbumProvider cameraAlbumProvider;
    public final ThresholdController thresholdController;
    public final VideoEffectsPresenter videoEffectsPresenter;

    public VideoEffectsEditorPart(FragmentActivityBase fragmentActivity, HostFragment host, ObjectHolder objectHolder,
                                  AccountStore accountStore, ErrorReporter errorReporter, TrackingRegistry trackingRegistry,
                                  Executor executor, CameraAlbumProvider cameraAlbumProvider,
                                  ThresholdController thresholdController, VideoEffectsPresenter videoEffectsPresenter) {
        this.fragmentActivity = fragmentActivity;
        this.host = host;
        this.objectHolder = objectHolder;
        this.accountStore = accountStore;
        this.errorReporter = errorReporter;
        this.trackingRegistry = trackingRegistry;
        this.executor = executor;
        this.cameraAlbumProvider = cameraAlbumProvider;
        this.thresholdController = thresholdController;
        this.videoEffectsPresenter = videoEffectsPresenter;
    }
}
