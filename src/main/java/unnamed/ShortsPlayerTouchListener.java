/*
 * Routes each touch on the player surface through a chain of handlers and always consumes the
 * event. An overlay being edited takes priority, then the player controller when player touch is
 * disabled. Otherwise the event may be mapped into video coordinates, an active pending action
 * takes the up event, and the remaining touches go to the configured touch handler, the touched
 * view, crop panning, or the inherited gesture handling. The shared ShortsPlayerViewHolder
 * supplies the controllers and views read on every event.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

final class ShortsPlayerTouchListener extends PlayerGestureListener {
    final ShortsPlayerViewHolder context;
    private final View view;
    private final PlayerHost viewController;

    public ShortsPlayerTouchListener(ShortsPlayerViewHolder context, View view, PlayerHost viewController, GestureCallbacks callback) {
        super(context.context, callback);
        this.context = context;
        this.view = view;
        this.viewController = viewController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ShortsPlayerViewHolder context = this.context;
        OverlayEditController playbackController = context.playbackController;
        if (playbackController.isEditing()) {
            // Action 1 is MotionEvent.ACTION_UP: while editing, only lifting the finger ends the
            // edit, and every other event is swallowed.
            if (event.getAction() == 1) {
                playbackController.finishEditing();
            }
        } else {
            PlayerTouchController playerController = context.playerController;
            if (!playerController.isPlayerTouchEnabled()) {
                // The event is handed over before any coordinate transform, so this controller
                // sees untransformed coordinates.
                playerController.handleTouch(event);
            } else {
                if (context.gestureConfig.usesVideoTransform()) {
                    ShortsPlayerView playerView = context.playerView;
                    // Works on a copy, so inverting does not alter the video view's own display
                    // matrix; the inverse maps points from view space back into video space.
                    Matrix matrix = new Matrix(playerView.videoView.displayMatrix);
                    matrix.invert(matrix);
                    // The event is modified in place, so every later handler in this method,
                    // including the superclass, sees the transformed coordinates.
                    event.transform(matrix);
                }
                PlaybackSession playbackSession = context.playbackSession;
                PendingAction pendingAction = playbackSession.pendingAction;
                if (pendingAction == null || !pendingAction.isActive()) {
                    ShortsEffectsState shortsState = context.shortsState;
                    View containerView = this.view;
                    // Taps are allowed only while the host state is not interaction-locked; the
                    // flag is passed to the overlay touch function.
                    boolean allowTap = !viewController.getState().isInteractionLocked();
                    // The view's own handler runs only when the touch handler is empty or returns
                    // false, and crop panning or the superclass only when both decline.
                    if (!(Boolean) shortsState.effectConfig.touchHandler.map(new OverlayTouchFunction(view, event, containerView, allowTap, 1)).orElse(false)
                            && !view.onTouchEvent(event)) {
                        ShortsPlayerView playerView = context.playerView;
                        if (!playerView.isCropPanEnabled()) {
                            super.onTouch(view, event);
                        } else {
                            int action = event.getAction();
                            // ACTION_DOWN (0) records the starting raw position; ACTION_MOVE (2)
                            // pans by the distance since the last event; other actions change
                            // nothing.
                            if (action != 0) {
                                if (action == 2) {
                                    float deltaX = event.getRawX() - playerView.lastTouchX;
                                    float deltaY = event.getRawY() - playerView.lastTouchY;
                                    // Pans the video along the axis on which it overflows the container.
                                    if (playerView.isCropPanEnabled()) {
                                        ShortsPlayerViewConfig config = playerView.config;
                                        // Without a config the container is treated as square,
                                        // with ratio 1.0.
                                        float containerRatio = config != null ? config.containerAspectRatio : 1.0f;
                                        if (playerView.videoAspectRatio > containerRatio && Math.abs(deltaX) > 0.0f) {
                                            int width = playerView.getWidth();
                                            ShortsPlayerVideoView videoView = playerView.videoView;
                                            // maxX is zero or negative when the video view is
                                            // wider than the player: a 1080-pixel player with a
                                            // 1440-pixel video view gives maxX = -360, which with
                                            // 0 bounds the new translation.
                                            int maxX = width - videoView.getWidth();
                                            float newTranslationX = RangeUtils.clamp(videoView.getTranslationX() + deltaX, maxX, 0.0f);
                                            playerView.setVideoTranslationX(newTranslationX);
                                        } else if (playerView.videoAspectRatio < containerRatio && Math.abs(deltaY) > 0.0f) {
                                            int height = playerView.getHeight();
                                            ShortsPlayerVideoView videoView = playerView.videoView;
                                            int maxY = height - videoView.getHeight();
                                            float newTranslationY = RangeUtils.clamp(videoView.getTranslationY() + deltaY, maxY, 0.0f);
                                            playerView.setVideoTranslationY(newTranslationY);
                                        }
                                    }
                                    // The last position is updated on every move even when nothing
                                    // panned, so each delta covers only the latest movement.
                                    playerView.lastTouchX = event.getRawX();
                                    playerView.lastTouchY = event.getRawY();
                                }
                            } else {
                                playerView.lastTouchX = event.getRawX();
                                playerView.lastTouchY = event.getRawY();
                            }
                        }
                    }
                } else if (event.getAction() == 1) {
                    playbackSession.complete();
                }
            }
        }
        return true;
    }
}
