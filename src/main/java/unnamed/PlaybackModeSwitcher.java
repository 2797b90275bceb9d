/*
 * Keeps the activity, the upsell dialog presenter, the audio mode and cast icon controllers, and
 * two bjvl providers, all set by the constructor in package-private fields that are not final.
 */
package unnamed;

import android.app.Activity;

public class PlaybackModeSwitcher {
    Activity act;
    UpsellDialogPresenter upsellDialogPresenter;
    AudioModeController audioModeController;
    CastIconController castIconController;
    bjvl mediaSessionProvider;
    bjvl castPlaybackProvider;

    /**
     * The last two parameters share a type, so the compiler cannot catch a swap; the media session
     * provider comes fifth and the cast playback provider sixth.
     */
    public PlaybackModeSwitcher(Activity act, UpsellDialogPresenter upsellDialogPresenter, AudioModeController audioModeController, CastIconController castIconController, bjvl mediaSessionProvider, bjvl castPlaybackProvider) {
        this.act = act;
        this.upsellDialogPresenter = upsellDialogPresenter;
        this.audioModeController = audioModeController;
        this.castIconController = castIconController;
        this.mediaSessionProvider = mediaSessionProvider;
        this.castPlaybackProvider = castPlaybackProvider;
    }
}
