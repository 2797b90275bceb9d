/*
 * Each instance picks one behaviour from the integer kind it is built with, and both a and onValue
 * run the same switch. Kinds 0 to 19 cast the argument, mostly to a Throwable, and then either
 * write one log entry or drop it. Any other kind treats the argument as a StreamConfig and marks
 * it as a screencast. ProjectLoadHandler passes kind 0 as the failure side of the project load.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import j$.time.Duration;

// Callbacks chosen by kind; most log or ignore a failure.
public final class ErrorHandler implements ValueCallback, blav {
	/**
	 * Selects the branch in onValue: values 0 to 19 each have their own case, and every other
	 * value reaches the StreamConfig branch.
	 */
	private final int kind;

	public ErrorHandler(int kind) {
		this.kind = kind;
	}

	/** The error side of a subscription (OfflineTaskRunnable case 17 hands kinds 13 and 15). */
	@Override
	public final void a(Object value) {
		// Forwards to onValue, so both callback interfaces share one switch and behave the same
		// for a given kind.
		onValue(value);
	}

	@Override
	public final void onValue(Object o) {
		// Every case casts before doing anything else, so an argument of the wrong type for the
		// kind throws ClassCastException and nothing is logged.
		switch (kind) {
			case 0:
				Throwable it0 = (Throwable) o;
				ShortsEditor.logError(it0, "Error loading async editor project state");
				return;
			case 1:
				Throwable it1 = (Throwable) o;
				ShortsEditor.logError(it1, "Error loading async shorts video metadata");
				return;
			case 2:
				Throwable it2 = (Throwable) o;
				Log2.logNoticeWithCause("addCaptions failed when close.", it2);
				return;
			case 3:
				// Kinds 3 and 6 take a non-Throwable value and do nothing beyond the cast.
				Boolean flag = (Boolean) o;
				return;
			case 4:
				Throwable it4 = (Throwable) o;
				Duration delay = ImportDialog.AUTO_DISMISS_DELAY;
				Log2.logTagged("EditorSegmentImportCtlr", "Failed to load metadata", it4);
				return;
			case 5:
				Throwable it5 = (Throwable) o;
				Log2.logMessage("Failure updating choose filter unvisited effect state.");
				return;
			case 6:
				ResponseStatus b = (ResponseStatus) o;
				return;
			case 7:
				Throwable throwable = (Throwable) o;
				int i = OverlayManager.MODE;
				// Only kind 7 checks for null. The other logging kinds pass the Throwable straight
				// to their logger.
				if (throwable != null) {
					MediaLog.logWithCause(MediaLogLevel.ERROR, MediaLogTag.creation, "OverlayMgrImpl# getOverlays failed.", throwable);
				}
				return;
			case 8:
				Throwable it8 = (Throwable) o;
				Log2.logMessage("Failure adding recent sticker to PDS");
				return;
			case 9:
				Throwable it9 = (Throwable) o;
				Log2.logMessage("Error presenting recent stickers");
				return;
			case 10:
				Throwable it10 = (Throwable) o;
				Log2.logTaggedFailure(CardPresenter.TAG, "Failed to get sticker config response", it10);
				return;
			case 11:
				Throwable it11 = (Throwable) o;
				android.util.Log.e(AssetLoader.TAG, "failed to get image from cache", it11);
				return;
			case 12:
				Throwable it12 = (Throwable) o;
				android.util.Log.e(AssetLoader.TAG, "failed to load asset bytes", it12);
				return;
			case 13:
				// Kinds 13, 14, 15, 18 and 19 drop the error silently once the cast succeeds.
				Throwable e = (Throwable) o;
				return;
			case 14:
				Throwable e2 = (Throwable) o;
				return;
			case 15:
				Throwable e3 = (Throwable) o;
				return;
			case 16:
				Throwable it16 = (Throwable) o;
				long duration = CacheCleaner.INTERVAL;
				Log2.logFailure("Failed to clear cache.", it16);
				return;
			case 17:
				Throwable it17 = (Throwable) o;
				Log2.logFailure("Failed to restore engagement panel state.", it17);
				return;
			case 18:
				Throwable t = (Throwable) o;
				return;
			case 19:
				Throwable t2 = (Throwable) o;
				return;
			default:
				// Reached for any kind outside 0 to 19. Instead of logging, it changes the given
				// config in place.
				StreamConfig config = (StreamConfig) o;
				int version = ScreencastHostService.version;
				config.isScreencast = true;
		}
	}
}
