package unnamed;

/**
 * Follows the player view for the playback timer: while the player view is not showing (mode 1)
 * playback goes on in the background.
 */
public final class PresenterViewStateObserver implements ViewStateListener {
    private final FilmStripPresenter presenter;

    public PresenterViewStateObserver(FilmStripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onViewStateChanged(int reason, PlayerViewState state) {
        presenter.playingInBackground = state.mode == 1;
    }
}
