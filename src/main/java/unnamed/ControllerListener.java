/*
 * All six listener callbacks lead into the same check, so the event kind and its payload are
 * ignored and only the video id matters.
 */
package unnamed;

/**
 * Kind 2 keeps an OfflineStatusPresenter's status current: any offline change to the video it
 * shows makes it read the status again.
 */
public final class ControllerListener implements RegistryListener {
    private final Object target;
    private final int kind;

    public ControllerListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * target is cast on every call, so any other type fails on the first event. A null or
     * non-matching id is ignored, and presenter.videoId is read at event time, so it follows any
     * later change of video.
     */
    private void refreshFor(String videoId) {
        OfflineStatusPresenter presenter = (OfflineStatusPresenter) target;
        if (videoId != null && videoId.equals(presenter.videoId)) {
            presenter.fetchStatus();
        }
    }

    @Override
    public void onEventA(String videoId, Object event) {
        refreshFor(videoId);
    }

    @Override
    public void onEventAChanged(String videoId, Object event) {
        refreshFor(videoId);
    }

    @Override
    public void onEventB(String videoId, Object event) {
        refreshFor(videoId);
    }

    @Override
    public void onEventC(String videoId, Object event) {
        refreshFor(videoId);
    }

    @Override
    public void onEventD(String videoId, Object event) {
        refreshFor(videoId);
    }

    @Override
    public void onEventE(String videoId, Object event) {
        refreshFor(videoId);
    }
}
