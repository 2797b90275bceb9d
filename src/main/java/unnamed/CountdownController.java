package unnamed;

/** The countdown controller the dependency graph builds from the objects it needs. */
public final class CountdownController {
    final HostFragment hostFragment;
    final Provider2 controlsHost;
    final SessionState sessionState;

    public CountdownController(HostFragment hostFragment, Provider2 controlsHost, SessionState sessionState) {
        this.hostFragment = hostFragment;
        this.controlsHost = controlsHost;
        this.sessionState = sessionState;
    }

    /** The countdown shown before recording starts, once it is on screen. */
    public android.view.View countdownView;
    public boolean dismissed;

    /** Takes the countdown off the screen; a countdown already dismissed stays as it is. */
    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (countdownView != null) {
            countdownView.setVisibility(android.view.View.GONE);
        }
    }
}
