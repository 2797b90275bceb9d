package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The overlay a full-screen shorts preview shows over its player view: its renderer, the player it
 * seeks and follows, and the logger its taps go to (ShortsPreviewController.previewDelegate).
 * Nothing in the tree reads it yet, so it only keeps what it was built with.
 */
public final class PreviewOverlayDelegate {
    public final Context context;
    public final j$.util.Optional player;
    public final PreviewOverlayRenderer renderer;
    public final View playerView;
    public final SeekablePlayer seekablePlayer;
    public final PlayerStateSource playerState;
    public final InteractionLogger logger;

    public PreviewOverlayDelegate(Context context, j$.util.Optional player, PreviewOverlayRenderer renderer,
            View playerView, SeekablePlayer seekablePlayer, PlayerStateSource playerState, InteractionLogger logger) {
        this.context = context;
        this.player = player;
        this.renderer = renderer;
        this.playerView = playerView;
        this.seekablePlayer = seekablePlayer;
        this.playerState = playerState;
        this.logger = logger;
    }
}
