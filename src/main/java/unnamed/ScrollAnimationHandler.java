/*
 * Handles a ScrollAnimationCommand by deferring a kind-4 CommandAction that holds this handler,
 * the command and the view source. The single scrollAnimator field holds the current animation.
 * findScrollableView locates a NestedScrollView or HorizontalScrollView under a view, and
 * cancelAnimation stops and forgets the animator.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollAnimationHandler implements ImageLoader3 {
	public ObjectAnimator scrollAnimator;

	public ScrollAnimationHandler() {
		this.scrollAnimator = null;
	}

	public static int dpToPx(DisplayMetrics metrics, int dp) {
		return (int) ((((float) dp) / metrics.density) + 0.5f);
	}

	@Override
	public final bkym execute(Object source, ViewSource2 mapper) {
		ScrollAnimationCommand animationData = (ScrollAnimationCommand) source;
		return bkym.r(new CommandAction((Object) this, (Object) animationData, (Object) mapper, 4, (byte[]) null));
	}

	@Override
	public final bkym resolve(ExtensionHolder command, ViewSource2 interactedViews) {
		return ConsentStatus.resolveCommand(this, command, interactedViews);
	}

	// Depth-first search for the first nested or horizontal scroll view.
	public final View findScrollableView(View viewElement) {
		final View result = null;
		// A scroll view is returned as soon as it is reached. A ViewGroup searches its children in
		// index order and returns the first hit, so a match inside an earlier child wins even over
		// a shallower one in a later child. Any other view yields null.
		if (!(viewElement instanceof NestedScrollView) && !(viewElement instanceof HorizontalScrollView)) {
			if (viewElement instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) viewElement;
				int childCount = viewGroup.getChildCount();
				for (int i = 0; i < childCount; i++) {
					View v = findScrollableView(viewGroup.getChildAt(i));
					if (v != null) {
						return v;
					}
				}
			}
		} else {
			return viewElement;
		}
		return result;
	}

	public final void cancelAnimation() {
		ObjectAnimator objectAnimator = this.scrollAnimator;
		// The field is cleared even when nothing was running, so a finished animator is never
		// kept.
		if (objectAnimator != null && objectAnimator.isStarted()) {
			this.scrollAnimator.cancel();
		}
		this.scrollAnimator = null;
	}

	@Override
	public final atwr getCommandType() {
		return ScrollAnimationCommand.EXTENSION;
	}

	@Override
	public final CommandLoggingInfo getEventLogger() {
		return EnumUtil.scrollAnimationLoggingInfo();
	}
}
