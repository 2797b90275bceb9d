package unnamed;

import android.view.MotionEvent;

/** Draws a Shorts time bar's overlay and takes its touches, with the player parts it was built from. */
public final class ShortsSeekbarRenderer implements SeekbarTouchHandler {
    public final ConfigProvider configs;
    public final PlayerController playerController;
    public final PipScheduler pipScheduler;
    public final PlayerFlagsHolder flags;
    public final PlayerPaneController playerPane;
    public final PlayerPresenter playerPresenter;
    public final ShortsSeekbarController seekBar;
    public final ResidentPlayerState residentState;
    public final FeatureFlags featureFlags;

    public ShortsSeekbarRenderer(ConfigProvider configs, PlayerController playerController, PipScheduler pipScheduler, PlayerFlagsHolder flags, PlayerPaneController playerPane, PlayerPresenter playerPresenter, ShortsSeekbarController seekBar, ResidentPlayerState residentState, FeatureFlags featureFlags) {
        this.configs = configs;
        this.playerController = playerController;
        this.pipScheduler = pipScheduler;
        this.flags = flags;
        this.playerPane = playerPane;
        this.playerPresenter = playerPresenter;
        this.seekBar = seekBar;
        this.residentState = residentState;
        this.featureFlags = featureFlags;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        // How the renderer reacts to a touch (seek, scrub, show controls) is shown nowhere.
        throw new UnsupportedOperationException("the seekbar renderer's touch handling is shown nowhere");
    }
}
