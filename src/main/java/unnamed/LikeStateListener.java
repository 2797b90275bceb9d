/*
 * Reacts to like-status events from the player. When the status is LIKE or INDIFFERENT and prefs
 * report a signed-in user, it subscribes a LikeAction to the event bus settings. postToHandler
 * queues a PostTask carrying this listener and the string on the Handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class LikeStateListener implements PlayerStateListener {

  public final LazyProvider lazyPrefs;
  public final LazyProvider lazyUser;
  private final Handler handler;
  public final ProfileComponent eventBus;

  public LikeStateListener(LazyProvider lazyPrefs, LazyProvider lazyUser, Handler handler, ProfileComponent eventBus) {
    this.lazyPrefs = lazyPrefs;
    this.lazyUser = lazyUser;
    this.handler = handler;
    this.eventBus = eventBus;
  }

  public final void postToHandler(String s) {
    PostTask postTask1 = new PostTask(this, s, 15);
    Handler handler = this.handler;
    handler.post(postTask1);
  }

  @Override
  public final Class[] handleEvent(Class eventType, Object eventValue, int code) {
    switch (code) {
      // Code -1 asks which event types this listener handles; only LikeEvent is reported.
      case -1:
        return new Class[] { LikeEvent.class };
      case 0:
        LikeStatus status = ((LikeEvent) eventValue).status;
        LikeStatus like = LikeStatus.LIKE;
        boolean isLike = (status == like);
        boolean shouldProcess = isLike;
        LikeStatus indifferent = LikeStatus.INDIFFERENT;
        isLike = (status == indifferent);
        // XOR then negation: LIKE gives true ^ false = true, negated to false, so processing
        // continues; any other status gives false ^ false, negated to true, which returns early.
        shouldProcess ^= isLike;
        shouldProcess = !shouldProcess;
        // Only LIKE and INDIFFERENT statuses are handled.
        if (shouldProcess) {
          return null;
        }
        LazyProvider prefsLazy = this.lazyPrefs;
        ComposedProvider prefs = (ComposedProvider) prefsLazy.get();
        // The prefs are resolved lazily on each event, so sign-in is checked at event time.
        boolean signedIn = prefs.isSignedIn();
        if (!signedIn) {
          return null;
        }
        ProfileComponent bus = this.eventBus;
        LikeAction action = new LikeAction(this, 19);
        LikeErrorHandler err = new LikeErrorHandler(11);
        bus.getSettings().subscribe(action, err);
        return null;
      default:
        // Any code other than -1 or 0 throws.
        String opHex = EnumUtil.describe(code, "unsupported op code: ");
        throw new IllegalStateException(opHex);
    }
  }
}
