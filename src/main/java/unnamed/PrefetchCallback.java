/*
 * Implements a playback listener whose only active callback is onPlaybackReady, which publishes
 * PrefetchConsumedEvent.INSTANCE on the owner's prefetch event stream. Kind 0 treats the owner as
 * a PrefetchManager and any other kind treats it as a PlaybackPrefetcher; all other callbacks do
 * nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PrefetchCallback implements PlaybackListener {
   private final int kind;
   final Object owner;

   public PrefetchCallback(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onStatusChanged(int status) {
   }

   @Override
   public final void onRequestUpdated(RequestStatus status) {
   }

   @Override
   public final void onCancelled() {
   }

   @Override
   public final void onPlayerResponse(PlayerResponseModel model) {
   }

   @Override
   public final void onPlaybackReady() {
      Object owner = this.owner;
      // The owner's runtime type must match the kind, or the cast fails when playback becomes
      // ready.
      switch(this.kind) {
      case 0:
         ((PrefetchManager)owner).eventHub.prefetchEvents.publish(PrefetchConsumedEvent.INSTANCE);
         return;
      default:
         ((PlaybackPrefetcher)owner).eventHub.prefetchEvents.publish(PrefetchConsumedEvent.INSTANCE);
      }
   }

   @Override
   public final void onRequestFinished(RequestStatus status) {
   }

   @Override
   public final void onWatchNextResponse(WatchNextResponseModel model, String value) {
   }
}
