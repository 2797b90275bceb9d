/*
 * Gathers the player views and controllers that the touch listener reads on every event, resolving
 * the views once from the given root view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public final class ShortsPlayerViewHolder {
    public final ShortsPlayerView playerView;
    public final View videoView;
    public final View controlsView;
    public final PlayerTouchController playerController;
    public final OverlayEditController playbackController;
    public final PlayerHost viewController;
    public final Context context;
    public final ShortsEffectsState shortsState;
    public final GestureConfig gestureConfig;
    public final PlaybackSession playbackSession;
    /**
     * Not set by the constructor, so it stays null until assigned from within the package.
     */
    View.OnTouchListener touchListener;

    public ShortsPlayerViewHolder(PlayerTouchController playerController, OverlayEditController playbackController, PlayerHost viewController, Context context, ShortsEffectsState shortsState, GestureConfig gestureConfig, View view, PlaybackSession playbackSession) {
        // The root must contain a ShortsPlayerView under this id: videoView is read from it on the
        // next line, so a missing view throws NullPointerException.
        this.playerView = (ShortsPlayerView) view.findViewById(R.id.creation_gl_surface_view);
        this.videoView = this.playerView.videoView;
        this.controlsView = view.findViewById(R.id.player_control_renderer_factory_holder);
        this.playerController = playerController;
        this.playbackController = playbackController;
        this.viewController = viewController;
        this.context = context;
        this.shortsState = shortsState;
        this.gestureConfig = gestureConfig;
        this.playbackSession = playbackSession;
    }
}
