/*
 * Holds the state shown by the autoplay endscreen overlay: an item renderer with an enabled flag,
 * playback progress, and the player display mode. Each setter compares the new values with the
 * stored ones and calls invalidateOverlay only on a real change, so repeated identical updates
 * cause no redraw. Each kind of change passes its own flag: renderer 1, progress 2, mode 4.
 * Listeners added through addListener receive notifyShown and notifyHidden. The layout config
 * marks the overlay as non-interactive.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Objects;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class AutonavEndscreenOverlay extends PlayerOverlay implements AutonavEndscreen, OverlayPolicy {
    public ItemRenderer renderer;
    public boolean rendererEnabled;
    public long elapsedTime;
    public long totalTime;
    public DisplayMode playerMode;
    /**
     * A CopyOnWriteArraySet ignores a listener that is added twice, and each notify loop iterates
     * over a snapshot, so a listener may be added during a notification without a
     * ConcurrentModificationException.
     */
    private final Set listeners = new CopyOnWriteArraySet();

    public AutonavEndscreenOverlay(Context context) {
        super(context);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        throw null;
    }

    @Override
    public void initializeView(Context context, View view) {
        throw null;
    }

    @Override
    protected OverlayLayoutConfig createLayoutConfig(Context context) {
        OverlayLayoutConfig layoutConfig = super.createLayoutConfig(context);
        // The base config is kept as is except for interactive, which is forced to false for this
        // overlay.
        layoutConfig.interactive = false;
        return layoutConfig;
    }

    @Override
    public final void clearRenderer() {
        this.renderer = null;
        // The renderer is cleared before resetOverlay runs, so hasRenderer already returns false
        // during the reset.
        super.resetOverlay();
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_player_autonav_endscreen";
    }

    public final void addListener(EndscreenListener listener) {
        // getClass throws NullPointerException for a null listener, so null never enters the set.
        listener.getClass();
        this.listeners.add(listener);
    }

    @Override
    public boolean isEligible(DisplayMode displayMode) {
        throw null;
    }

    @Override
    public final boolean hasRenderer() {
        return this.renderer != null;
    }

    @Override
    public final void onUpdate(DisplayMode displayMode) {
        if (this.playerMode != displayMode) {
            this.playerMode = displayMode;
            invalidateOverlay(4);
        }
    }

    @Override
    public boolean isActive(PlaybackLayoutState playbackLayoutState) {
        throw null;
    }

    public final void notifyShown() {
        for (EndscreenListener listener : (Set<EndscreenListener>) this.listeners) {
            listener.onShown();
        }
    }

    public final void notifyHidden() {
        for (EndscreenListener listener : (Set<EndscreenListener>) this.listeners) {
            // Every listener receives false; no caller here passes any other value.
            listener.onHidden(false);
        }
    }

    @Override
    public final void setRenderer(ItemRenderer itemRenderer, boolean enabled) {
        // prepareOverlay runs on every call, even when the values below turn out unchanged.
        prepareOverlay();
        // Objects.equals accepts null on either side, so clearing to null or setting from null is
        // a change. Example: the same renderer with enabled going from false to true still
        // invalidates with flag 1.
        if (!Objects.equals(this.renderer, itemRenderer) || this.rendererEnabled != enabled) {
            this.renderer = itemRenderer;
            this.rendererEnabled = enabled;
            invalidateOverlay(1);
        }
    }

    @Override
    public final void setProgress(long elapsed, long total) {
        // Either value differing counts as a change. Example: (3000, 10000) followed by (3000,
        // 12000) invalidates once with flag 2.
        if (this.elapsedTime != elapsed || this.totalTime != total) {
            this.elapsedTime = elapsed;
            this.totalTime = total;
            invalidateOverlay(2);
        }
    }
}
