package unnamed;

import android.util.DisplayMetrics;

/**
 * Draws a player overlay from its source over a full-screen shorts preview, following the
 * player's state, at the display's density, with the options given (ShortsPreviewController.bindViews
 * builds one for each bind whose overlay source is present). Nothing in the tree draws with it yet,
 * so it only keeps what it was built with.
 */
public final class PreviewOverlayRenderer {
    public final OverlaySource source;
    public final PlayerStateSource playerState;
    public final DisplayMetrics displayMetrics;
    public final OverlayOptions options;

    public PreviewOverlayRenderer(OverlaySource source, PlayerStateSource playerState,
            DisplayMetrics displayMetrics, OverlayOptions options) {
        this.source = source;
        this.playerState = playerState;
        this.displayMetrics = displayMetrics;
        this.options = options;
    }
}
