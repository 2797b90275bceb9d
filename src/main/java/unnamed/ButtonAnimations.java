package unnamed;

import android.animation.AnimatorSet;

/** Animations of the record button. */
public final class ButtonAnimations {
    private ButtonAnimations() {
    }

    /** Animates view to its active or idle state over durationMillis, taking over running; gives the new animation. */
    public static AnimatorSet animateActiveState(RecordButtonView view, boolean active, AnimatorSet running, long durationMillis) {
        throw new UnsupportedOperationException("the first commit shows not what the active state looks like");
    }
}
