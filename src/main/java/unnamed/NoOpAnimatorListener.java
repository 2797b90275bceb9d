/*
 * Animator listener whose start and end callbacks are explicitly overridden to do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class NoOpAnimatorListener extends AnimatorListenerAdapter {
	@Override
	public final void onAnimationEnd(Animator animation) {

	}

	@Override
	public final void onAnimationStart(Animator animation) {

	}
}
