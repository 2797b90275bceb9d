package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds the views of one reel page. Binding a page keeps it here until it is unbound; the page's
 * overlay, if it has one, is made from the overlay config and run by the overlay controller.
 */
public abstract class ReelPageViewHolder extends RecyclerView.ViewHolder {
    protected final View rootView;
    protected ReelPageItem page;
    protected PageOverlayConfig overlayConfig;
    protected PageOverlayController overlayController;
    protected PlaybackOverlay playbackOverlay;

    protected ReelPageViewHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
    }

    /** An empty frame in the parent's context, filling the page: the root of a holder with no layout of its own. */
    protected static FrameLayout pageFrame(ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    /** What a holder binds beyond keeping the page; nothing unless it says so. */
    protected void onBind(ReelPageItem page) {
    }

    protected void onUnbind() {
    }

    /** Whether the page plays a reel of its own; not unless the holder says so. */
    public boolean isReelEligible() {
        return false;
    }

    public final void bind(ReelPageItem page) {
        this.page = page;
        page.bind(this);
        onBind(page);
    }

    /** The same as unbind (ReelPageAdapter's name for it). */
    public final void release() {
        unbind();
    }

    public final void unbind() {
        if (page != null) {
            onUnbind();
            page.viewHolder = null;
            page = null;
        }
    }

    public PageOverlayConfig getOverlayConfig() {
        return overlayConfig;
    }

    /** The overlay of the page while it plays; null otherwise. */
    public PlaybackOverlay getPlaybackOverlay() {
        return playbackOverlay;
    }

    public PageOverlayController getOverlayController() {
        return overlayController;
    }

    /** The view the page's overlay goes in: the root itself when it is a group. */
    public ViewGroup getOverlayContainer() {
        return rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
    }
}
