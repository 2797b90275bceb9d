package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

/**
 * A transition of the watch layout from startState to targetState (layout-state flags), with its
 * progress, timing and mode. animateFrom runs it from a fraction to the end; stop halts it.
 */
public class WatchLayout {
    /** The fixed layout of the metadata panel beside the player on a tablet in landscape. */
    public static final WatchLayout TABLET_LANDSCAPE_METADATA = new WatchLayout((View) null, 0, 0, new TransitionProgress(), new TransitionConfig(0), new WatchLayoutMode(WatchLayoutMode.MAXIMIZED));

    public final View view;
    public final int startState;
    public final int targetState;
    public final TransitionProgress progress;
    public final LayoutSpec spec;
    public final TransitionConfig config;
    public final WatchLayoutMode mode;
    private ValueAnimator animator;

    public WatchLayout(NextGenWatchLayout layout, int startState, int targetState, TransitionProgress progress, LayoutSpec spec, TransitionConfig config, WatchLayoutMode mode) {
        this.view = layout;
        this.startState = startState;
        this.targetState = targetState;
        this.progress = progress;
        this.spec = spec;
        this.config = config;
        this.mode = mode;
    }

    public WatchLayout(View view, int startState, int targetState, TransitionProgress progress, TransitionConfig config, WatchLayoutMode mode) {
        this.view = view;
        this.startState = startState;
        this.targetState = targetState;
        this.progress = progress;
        this.spec = null;
        this.config = config;
        this.mode = mode;
    }

    /** Halts a running animation where it is; the end callback is not run. */
    public final void stop() {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.removeAllListeners();
            running.cancel();
        }
    }

    /** Animates progress from fraction to 1 over the part of the duration left, then runs onEnd. */
    public final void animateFrom(float fraction, Runnable onEnd) {
        stop();
        float start = Math.max(0.0f, Math.min(1.0f, fraction));
        ValueAnimator next = ValueAnimator.ofFloat(start, 1.0f);
        next.setDuration((long) (config.durationMs * (1.0f - start)));
        next.addUpdateListener(a -> {
            progress.fraction = (Float) a.getAnimatedValue();
            if (view != null) {
                view.requestLayout();
            }
        });
        next.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (animator == next) {
                    animator = null;
                    onEnd.run();
                }
            }
        });
        animator = next;
        next.start();
    }
}
