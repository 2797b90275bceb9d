package unnamed;

/** What a PlayerOverlayController registers with the time bar API; kind picks the case. */
public final class TimeBarCallback implements TimeBarListener {
    private final PlayerOverlayController controller;
    private final int kind;

    public TimeBarCallback(PlayerOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
