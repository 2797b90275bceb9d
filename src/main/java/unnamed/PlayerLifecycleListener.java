/*
 * Ties playback to an owner's lifecycle: onInit and onRelease register and unregister this
 * listener with LifecycleHelper. While flag 1073820313 is off, fM resumes the controller and gm
 * suspends it, which pauses the controller and calls pt(0) on subscriptions; the other callbacks
 * do nothing. subscriptions is public and is read by ShortsPlayerController.createStateStream.
 */
package unnamed;

public final class PlayerLifecycleListener implements LifecycleInitializable {
    public final bmes subscriptions;
    private final PlaybackController playerController;
    public final FlagSet flagReader;

    public PlayerLifecycleListener(PlaybackController playerController, FlagSet flagReader) {
        this.playerController = playerController;
        this.subscriptions = new bmes();
        this.flagReader = flagReader;
    }

    @Override
    public final void fM(bxz owner) {
        int guard = FlagGuard.token;
        // When flag 1073820313 is set, this callback leaves the controller untouched; gm follows
        // the same rule for pausing.
        if (!flagReader.isEnabled(1073820313)) {
            resume();
        }
    }

    @Override
    public final void gf(bxz owner) {
    }

    @Override
    public final void gk(bxz owner) {
    }

    @Override
    public final void gm(bxz owner) {
        int guard = FlagGuard.token;
        if (!flagReader.isEnabled(1073820313)) {
            suspend();
        }
    }

    public final void suspend() {
        playerController.pause();
        subscriptions.pt(0);
    }

    @Override
    public final void onRelease() {
        LifecycleHelper.unregister(this);
    }

    @Override
    public final void iM(bxz owner) {
    }

    @Override
    public final void onInit() {
        LifecycleHelper.register(this);
    }

    @Override
    public final void iU(bxz owner) {
    }

    public final void resume() {
        playerController.resume();
    }
}
