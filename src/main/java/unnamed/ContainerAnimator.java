package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** Animates the bottom margin of a container when the player layout changes (see InlineAdTouchHandler kind 13). */
public class ContainerAnimator {
    public final Context context;
    /** Null until the container is inflated. */
    public LinearLayout container;
    public final AnimatorScroller scroller;

    public ContainerAnimator(Context context, AnimatorScroller scroller) {
        this.context = context;
        this.scroller = scroller;
    }

    /** Sets the container's bottom margin (the update listener's step). */
    public void setBottomMargin(int margin) {
        if (container == null) {
            return;
        }
        android.view.ViewGroup.MarginLayoutParams params =
                (android.view.ViewGroup.MarginLayoutParams) container.getLayoutParams();
        if (params != null) {
            params.bottomMargin = margin;
            container.setLayoutParams(params);
        }
    }
}
