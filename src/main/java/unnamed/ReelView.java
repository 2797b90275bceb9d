package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The view of one reel in the player: the player surface with an overlay (title, buttons) over it.
 * It keeps what it was last bound with (the render payload, playback state and render data), whether
 * it is active, playing and muted, and shows or hides the overlay as told.
 */
public class ReelView extends FrameLayout implements PresenterAdapter {
    /** The logger the reel's interactions go to; set by whoever makes the view. */
    public InteractionLogger interactionLogger;
    /** The overlay over the player; the view itself until one is set. */
    public View overlay = this;
    public Object viewConfig;
    public Object payload;
    public PlaybackStateData playbackState;
    public ReelRenderData renderData;
    public boolean active;
    public boolean playing;
    public boolean muted;
    public boolean overlayShown = true;
    public boolean overlayEnabled = true;
    public int heightOffset;

    public ReelView(Context context) {
        super(context);
    }

    public void setOverlayShown(boolean shown) {
        overlayShown = shown;
        if (overlay != this) {
            overlay.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    public void setOverlayEnabled(boolean enabled) {
        overlayEnabled = enabled;
        if (overlay != this) {
            overlay.setEnabled(enabled);
        }
    }

    /** Takes the view config the reel is laid out with. */
    public void applyViewConfig(Object viewConfig) {
        this.viewConfig = viewConfig;
        requestLayout();
    }

    /** Lays the view out again from its config, dropping the height offset. */
    public void resetLayout() {
        heightOffset = 0;
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
        requestLayout();
    }

    public void setActive(boolean active) {
        this.active = active;
        setActivated(active);
    }

    /** Redraws the view. */
    public void refresh() {
        invalidate();
    }

    /**
     * Shows payload in playback state; resumed says whether this binding comes from resuming
     * rather than from a state change.
     */
    public void bindState(Object payload, PlaybackStateData playbackState, boolean resumed, ReelRenderData renderData) {
        this.payload = payload;
        this.playbackState = playbackState;
        this.renderData = renderData;
        if (resumed) {
            playing = true;
        }
        invalidate();
    }

    /** Forgets what it was bound with. */
    public void clear() {
        payload = null;
        playbackState = null;
        renderData = null;
        playing = false;
    }

    public void deactivate() {
        setActive(false);
    }

    public void stop() {
        playing = false;
    }

    public void resumePlayback() {
        playing = true;
    }

    public void setMutedState(boolean muted) {
        this.muted = muted;
    }

    /** Leaves offset pixels free at the bottom, for the bars under the reel. */
    public void setHeightOffset(int offset) {
        heightOffset = offset;
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), offset);
    }
}
