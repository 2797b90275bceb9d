package unnamed;

/**
 * Follows a shorts preview's player for its controller (registered on resume by
 * ShortsLifecycleObserver): when the preview plays to its end, it goes back to its start, so the
 * preview loops (refreshState always seeks to zero).
 */
public final class PreviewControllerPlaybackListener implements PlaybackListener {
    private final ShortsPreviewController controller;

    public PreviewControllerPlaybackListener(ShortsPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompleted() {
        controller.refreshState(false);
    }
}
