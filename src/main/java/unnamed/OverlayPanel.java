package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A panel laid over the player, kept bottomOffset pixels above the bottom edge; indicatorView is
 * its progress indicator.
 */
public final class OverlayPanel implements OverlayHandle {
    public final View view;
    public final View indicatorView;
    public int bottomOffset;

    public OverlayPanel(View view, View indicatorView) {
        this.view = view;
        this.indicatorView = indicatorView;
    }

    /** Shows the panel at the current offset. */
    public final void refresh() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottomOffset;
            view.setLayoutParams(params);
        }
        view.setVisibility(View.VISIBLE);
    }

    public final void show() {
        view.setVisibility(View.VISIBLE);
    }

    public final void hide() {
        view.setVisibility(View.GONE);
    }
}
