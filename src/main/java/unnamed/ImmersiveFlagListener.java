/*
 * Mirrors overlay visibility into a boolean subject: shown pushes true, hidden pushes false, and
 * onOverlayChanged pushes nothing.
 */
package unnamed;

final class ImmersiveFlagListener implements OverlayListener {
    private final bmdv flagSubject;

    public ImmersiveFlagListener(bmdv flagSubject) {
        this.flagSubject = flagSubject;
    }

    @Override
    public final void onOverlayChanged(Overlay overlay) {
    }

    @Override
    public final void onOverlayHidden(Overlay overlay) {
        this.flagSubject.pt(false);
    }

    @Override
    public final void onOverlayShown(Overlay overlay) {
        this.flagSubject.pt(true);
    }
}
