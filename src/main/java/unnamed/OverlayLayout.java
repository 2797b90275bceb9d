package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * Lays out an overlay over the player: it shows while ready, not paused and the player is in a
 * playing status, and sizes its frame to the player (see InlineAdTouchHandler).
 */
public class OverlayLayout {
    /** Read only to load the class; carries no value. */
    public static int classInitMarker;
    /** The overlay style of each position (filled by whoever defines the styles). */
    public static final Map STYLES = new HashMap();

    public final Context context;
    public final AccountSettings account;
    public final WatchViewModel watch;
    /** Width the overlay takes when it is not sized by the player, in pixels. */
    public final int defaultWidth;
    /** The overlay's root; null until inflated. */
    public ViewGroup container;
    /** The view sized to the player; null until inflated. */
    public View frame;
    /** The view shown or hidden with the overlay's state. */
    public View mainView;
    public SlotInfo slotInfo;
    public boolean isReady;
    public boolean isPaused;
    public boolean interstitial;
    public boolean isFullscreen;
    public boolean isLarge;
    /** Top inset of the player's viewport, in pixels. */
    public int topInset;
    /** How an adaptive layout insets the overlay (ViewportUtil.computeInsetMode). */
    public int insetMode;
    private PlayerStatus status = PlayerStatus.NEW;
    /** Where the overlay sits; null until first placed (MergedEventConsumer kind 9). */
    public OverlayPosition position;
    /** The style applied to rootView for the current position. */
    public OverlayStyle style;
    /** The view the style is applied to. */
    public View rootView;
    /** A fixed offset the position gives the overlay, empty when it has none. */
    public Optional fixedOffset = Optional.empty();

    public OverlayLayout(Context context, AccountSettings account, WatchViewModel watch, int defaultWidth) {
        this.context = context;
        this.account = account;
        this.watch = watch;
        this.defaultWidth = defaultWidth;
    }

    public PlayerStatus getStatus() {
        return status;
    }

    public void setStatus(PlayerStatus status) {
        this.status = status;
        refreshLayout();
    }

    /** Whether the overlay shows now. */
    public boolean isShowing() {
        return isReady && !isPaused
                && (status == PlayerStatus.VIDEO_PLAYING || status == PlayerStatus.INTERSTITIAL_PLAYING);
    }

    /** Applies the state to the main view and the top inset to the container. */
    public void refreshLayout() {
        if (container != null && container.getPaddingTop() != topInset) {
            container.setPadding(container.getPaddingLeft(), topInset, container.getPaddingRight(),
                    container.getPaddingBottom());
        }
        if (mainView != null) {
            applyState(mainView, false);
        }
    }

    /** refreshLayout under the name the viewport handler uses. */
    public void relayout() {
        refreshLayout();
    }

    /** Applies the current style to root; nothing happens without a style or a root. */
    public void applyStyle(View root) {
        if (style != null && root != null) {
            style.apply(root);
        }
    }

    /** Shows or hides view as the overlay's state says; with animate it fades in. */
    public void applyState(View view, boolean animate) {
        if (view == null) {
            return;
        }
        boolean showing = isShowing();
        int visibility = showing ? View.VISIBLE : View.GONE;
        if (view.getVisibility() == visibility) {
            return;
        }
        view.setVisibility(visibility);
        if (showing && animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(150).start();
        }
    }
}
