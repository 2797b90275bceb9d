package unnamed;

/** The overlay an inline ad draws over the player: it takes touches once ready and logs what fails. */
public final class InlineAdOverlay {
    public final AccountSettings account;
    public final InlineAdController controller;
    public final HitTester hitTester;
    public final EventLogger logger;
    private boolean ready;

    public InlineAdOverlay(AccountSettings account, InlineAdController controller, HitTester hitTester, EventLogger logger) {
        this.account = account;
        this.controller = controller;
        this.hitTester = hitTester;
        this.logger = logger;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
