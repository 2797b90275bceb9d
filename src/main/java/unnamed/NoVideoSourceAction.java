package unnamed;

/**
 * What AudioSourceController.setVideoSource runs when it is handed no video source (kind 4). Split
 * off DeferredAction, whose other kinds start downloads and playback requests.
 */
public final class NoVideoSourceAction implements Runnable {
    private final AudioSourceController controller;
    private final int kind;

    public NoVideoSourceAction(AudioSourceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The first commit shows only that an empty source runs this action, not what it does.
        throw new UnsupportedOperationException("the no-video-source action is shown nowhere");
    }
}
