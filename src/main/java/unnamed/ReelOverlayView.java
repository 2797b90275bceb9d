package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The overlay of one reel page (its title, buttons and metadata) over the video. It follows the
 * page's panel (expanded or collapsed), pads its top by the window's top inset and, when its layout
 * state follows the orientation, lays itself out for landscape. It is the page holder ReelPageAdapter
 * makes for indirect pages.
 */
public final class ReelOverlayView extends ReelPageViewHolder {
    public final PlayerSettings settings;
    public final ReelStateController stateController;
    public final SequenceConfig sequenceConfig;
    public final Wrapper playbackInfo;
    public final ViewGroup view;
    /** How the overlay treats orientation: it follows it and refreshes in landscape. */
    public LayoutState layoutState = new LayoutState(true, true);
    public boolean insetsApplied;
    public boolean expanded;
    public boolean collapsed;
    public boolean landscape;
    /** The top inset last applied, in pixels. */
    public int topInset;

    public ReelOverlayView(PlayerSettings settings, ReelStateController stateController, SequenceConfig sequenceConfig,
            Wrapper playbackInfo, ViewGroup view) {
        super(view);
        this.settings = settings;
        this.stateController = stateController;
        this.sequenceConfig = sequenceConfig;
        this.playbackInfo = playbackInfo;
        this.view = view;
    }

    public Context getContext() {
        return view.getContext();
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        view.setActivated(expanded);
    }

    /** Collapsed, the overlay's content is hidden. */
    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setVisibility(collapsed ? View.GONE : View.VISIBLE);
        }
    }

    /** Pads the top by top when the insets were applied to the window, and by nothing otherwise. */
    public void applyTopInset(int top, boolean applied) {
        this.topInset = applied ? top : 0;
        view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void setLandscape(boolean landscape) {
        if (this.landscape != landscape) {
            this.landscape = landscape;
            view.requestLayout();
        }
    }

    /** Lays the overlay out again and redraws it. */
    public void refresh() {
        view.requestLayout();
        view.invalidate();
    }
}
