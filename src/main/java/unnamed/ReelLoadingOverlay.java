/*
 * Shows and hides a loading overlay view inside a host container. showOverlay inflates the overlay
 * layout into container once, when no overlay view is found there yet, and fades it in over 1500
 * ms. hideOverlay stops any running animation and makes the view invisible. The visible flag gates
 * showing: setEnabled(false) clears it and hides the overlay, and onReset sets it back to true and
 * hides the overlay.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ReelLoadingOverlay implements OverlayListener {
    
    public final AccountHolder accountHolder;
    private final Context context;
    public final SequenceConfig sequenceConfig;
    /**
     * Starts true; while it is false, showOverlay returns at once without inflating or animating.
     */
    private boolean visible;
    /**
     * Nothing in this class assigns container, and while it is null showOverlay adds no view.
     */
    public ViewGroup container;
    public final bkzz disposables;
    private View overlayView;

    public ReelLoadingOverlay(Context context, AccountHolder accountHolder, SequenceConfig sequenceConfig) {
        
        this.context = context;
        this.accountHolder = accountHolder;
        this.sequenceConfig = sequenceConfig;
        this.disposables = new bkzz(0);
        this.visible = true;
    }

    public final void hideOverlay() {
        if (overlayView != null) {
            overlayView.clearAnimation();
            UiUtils.setVisible(overlayView, false);
        }
    }

    public final void setEnabled(boolean enabled) {
        visible = enabled;
        if (!enabled) {
            hideOverlay();
        }
    }

    public final void showOverlay() {
        if (!visible) {
            return;
        }
        // Inflate the overlay only once per container.
        if (container != null && container.findViewById(R.id.reel_loading_overlay) == null) {
            overlayView = LayoutInflater.from(context).inflate(R.layout.reel_loading_overlay, null);
            container.addView(overlayView);
        }
        AnimationUtil.fadeIn(overlayView, 1500L);
    }

    @Override
    public final void onOverlayChanged(boolean enabled, CommandMessage currentDataMessage, ReelInfo reelInfo) {
    }

    @Override
    public final void onReset(CommandMessage message) {
        // Re-enables showing for the next showOverlay call while still leaving the overlay hidden
        // for now.
        visible = true;
        hideOverlay();
    }
}
