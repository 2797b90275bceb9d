/*
 * Delivers the boolean fixed at construction to the object passed to accept, and kind chooses both
 * the target type and which setter receives the flag. Most kinds pass the flag through unchanged.
 * Kind 0 wraps it in a new FlagSegment, and kinds above 10 pass its negation to setLooping.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Hands the captured flag to one of several targets, chosen by kind.
public final class FlagConsumer implements Consumer {
	private final int kind;
	/**
	 * Fixed at construction, so every accept call on one instance delivers the same value.
	 */
	public final boolean flag;

	public FlagConsumer(boolean flag, int kind) {
		this.kind = kind;
		this.flag = flag;
	}

	@Override
	public final void accept(Object o) {
		// The argument is cast to the type the kind expects, so a mismatched target throws
		// ClassCastException before any setter runs.
		switch (kind) {
			case 0:
				((FlagSegmentSink) o).addSegment(new FlagSegment(flag));
				return;
			case 1:
				((ViewVisibilityListener) o).setVisible(flag);
				return;
			case 2:
				((ToggleTarget) o).setToggled(flag);
				return;
			case 3:
				((ActiveTarget) o).setActive(flag);
				return;
			case 4:
				((ItemState) o).onVisibilityChanged(flag);
				return;
			case 5:
				((ItemState) o).onEnabledChanged(flag);
				return;
			case 6:
				((ItemState) o).onActiveChanged(flag);
				return;
			case 7: {
				// Kind 7 reads CompletionSource.TAG before completing the callback with the flag.
				FlagCompletionCallback callback = (FlagCompletionCallback) o;
				String tag = CompletionSource.TAG;
				callback.onComplete(flag);
				return;
			}
			case 8:
				((PlaybackControls) o).setMuted(flag);
				return;
			case 9:
				((Toggler) o).setEnabledState(flag);
				return;
			case 10: {
				PlayerSettings settings = (PlayerSettings) o;
				String playbackTag = PlaybackConstants.TAG;
				settings.setAutoplay(flag);
				return;
			}
			default: {
				PlayerSettings settings = (PlayerSettings) o;
				String playbackTag = PlaybackConstants.TAG;
				// Inverted: for kind 11 or above, a true flag turns looping off, whereas kind 10
				// sets autoplay to the flag itself.
				settings.setLooping(!flag);
			}
		}
	}

	public final Consumer andThen(Consumer consumer) {
		switch (kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			default:
				// Every kind shares the standard composition: this consumer runs first, then the
				// given one.
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
