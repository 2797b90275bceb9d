/*
 * Hides the presenter's status view once the manual-downloads check reports, when alwaysUpdate
 * (the video is playable) is set, or when wasActive (deleted) holds and the result is false.
 */
package unnamed;

public final class VisibilityConsumer implements blav {
    public final OfflineStatusPresenter presenter;
    public final boolean wasActive;
    public final boolean alwaysUpdate;

    public VisibilityConsumer(OfflineStatusPresenter presenter, boolean wasActive, boolean alwaysUpdate) {
        this.presenter = presenter;
        this.wasActive = wasActive;
        this.alwaysUpdate = alwaysUpdate;
    }

    @Override
    public final void a(Object value) {
        Boolean isActive = (Boolean) value;
        boolean justHidden = wasActive && !isActive;
        if (alwaysUpdate || justHidden) {
            ViewUtils.setVisible(presenter.statusView, false);
        }
    }
}
