package unnamed;

/**
 * The watch overlay controller's playback listener: a new video makes it wait for that video to
 * load; a stopped video is no longer playing.
 */
public final class OverlayPlaybackListener implements PlaybackEventListener {
    private final WatchPlayerOverlayController controller;

    public OverlayPlaybackListener(WatchPlayerOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onVideoChanged(PlaybackTarget target) {
        controller.playbackStarted = false;
        controller.pendingLoad = true;
    }

    @Override
    public void onVideoStopped(PlaybackTarget target) {
        controller.playbackStarted = false;
    }
}
