package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/**
 * Presents one reel: its player view in a frame of its own, added on first load. The presenter is
 * active while its page is the selected one; the player keeps the screen on while it is active and
 * visible, until paused.
 */
public class ReelPresenter {
    private final FrameLayout view;
    private final ReelPlayerView playerView;
    private final OverlayController overlayController = new OverlayController();
    public PlayerCoordinator playerCoordinator;
    public boolean isShown;
    private boolean loaded;
    private boolean active;
    private boolean visible;
    private CommandMessage command;

    public ReelPresenter(Context context) {
        this.view = new FrameLayout(context);
        this.playerView = new ReelPlayerView(context, null);
    }

    public final View getView() {
        return view;
    }

    public final ReelPlayerView getPlayerView() {
        return playerView;
    }

    public final OverlayController getOverlayController() {
        return overlayController;
    }

    /** Adds the player view to the frame, once. */
    public final void ensureLoaded() {
        if (!loaded) {
            view.addView(playerView, new ViewGroup.LayoutParams(-1, -1));
            loaded = true;
        }
    }

    /** The command the reel logs under while bound. */
    public final void bind(CommandMessage command) {
        this.command = command;
    }


    public final void setVisible(boolean visible) {
        this.visible = visible;
        ensureLoaded();
        playerView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public final void pause() {
        visible = false;
    }


    public final void activate() {
        active = true;
    }

    public final void deactivate() {
        active = false;
    }

    /** Unbinds the reel and takes the player view out, so the next bind loads afresh. */
    public final void release() {
        command = null;
        visible = false;
        playerView.setKeepScreenOn(false);
        if (loaded) {
            view.removeView(playerView);
            loaded = false;
        }
    }
}
