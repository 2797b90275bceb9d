package unnamed;

/**
 * Told when the player's video stage becomes active. For the watch overlay controller this means
 * a video is loaded and playing, so the overlay no longer waits for a load.
 */
public class VideoStageListener implements StageActiveListener {
    private final WatchPlayerOverlayController controller;

    public VideoStageListener(WatchPlayerOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStageActive() {
        controller.pendingLoad = false;
        controller.playbackStarted = true;
    }
}
