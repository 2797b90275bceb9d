package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/** A view that fades in with showAnimation and out with hideAnimation (a toggle button's overlay). */
public class FadingView extends View {
    public final Animation showAnimation;
    public final Animation hideAnimation;
    /** Told when a hide ends; kept so it can be detached while a show cancels the hide. */
    public Animation.AnimationListener hideListener;

    public FadingView(Context context, Animation showAnimation, Animation hideAnimation) {
        super(context);
        this.showAnimation = showAnimation;
        this.hideAnimation = hideAnimation;
    }

    /** Rewinds the hide animation so it can start again (inferred from its call right before the hide starts). */
    public static void prepareHide(FadingView view) {
        view.hideAnimation.reset();
    }
}
