/*
 * Animation listener that makes its view invisible (4 is View.INVISIBLE) when the animation ends,
 * and does nothing on start or repeat. Equality and hashing depend only on the view, so two
 * listeners for the same view compare equal.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import j$.util.Objects;

public final class HideOnAnimationEndListener extends fge implements Animation.AnimationListener {
    private final View view;

    public HideOnAnimationEndListener(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HideOnAnimationEndListener)) {
            return false;
        }
        return Objects.equals(this.view, ((HideOnAnimationEndListener) obj).view);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.view);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // INVISIBLE rather than GONE keeps the view's layout space, so surrounding views do not
        // shift when the animation ends.
        this.view.setVisibility(4);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final String toString() {
        Object[] values = {this.view};
        // A single name means no separator is ever appended; the output is mbg[view=...].
        String[] names = "view".split(";");
        StringBuilder builder = new StringBuilder("mbg[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
