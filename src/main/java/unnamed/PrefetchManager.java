/*
 * Prefetches player responses and preloads the leading items of a play queue, then matches those
 * preloads to playback sessions as they start. prefetchQueue needs a current session. It trims the
 * queue to the items allowed to follow one another, passes the playable part to the preload player
 * and hands each preloaded entry to a dispatch consumer. onSessionChanged later removes the
 * pending entry for the new session's key, registers the session and notifies the matching queue
 * item's listener, while reset and resetQueue drop the queue and pending entries. After
 * construction, the queue and current session change only inside methods synchronized on this
 * instance.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;

public final class PrefetchManager extends PrefetchCoordinator implements PlayerPrefetcher {
   private final LazyHolder requesterFactory;
   public final PrefetchConfig config;
   private final PrefetchFlags flags;
   private final PlaybackRegistry playbackRegistry;
   private final PreloadCoordinator preloadCoordinator;
   public final PlaybackEventHub eventHub;
   /**
    * Same map object as the inherited pendingByKey, looked up by the session's playback key in
    * onSessionChanged; its emptiness feeds hasPrefetch.
    */
   public final HashMap pendingPreloads;
   /**
    * Queue last given to prefetchQueue while a session existed; onSessionChanged searches it for
    * the item whose preload was used, and every reset empties it.
    */
   private ImmutableSeq queue;
   /**
    * Set by onSessionChanged; while it is null, prefetchQueue only resets and preloads nothing.
    */
   private PlaybackSession currentSession;
   public final PlaybackPrefetcher prefetcher;

   public PrefetchManager(LazyHolder requesterFactory, PrefetchConfig config, PrefetchFlags flags, PlaybackRegistry playbackRegistry, PreloadCoordinator preloadCoordinator, PlaybackEventHub eventHub, PlaybackPrefetcher prefetcher) {
      this.requesterFactory = requesterFactory;
      this.config = config;
      this.flags = flags;
      this.playbackRegistry = playbackRegistry;
      this.preloadCoordinator = preloadCoordinator;
      this.eventHub = eventHub;
      // The cast shares the inherited map rather than copying it, so both names see the same
      // entries.
      this.pendingPreloads = (HashMap) this.pendingByKey;
      this.queue = ArrayImmutableSeq.EMPTY;
      this.currentSession = null;
      this.prefetcher = prefetcher;
   }

   @Override
   public final ListenableFuture fetchPlayerResponse(PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
      RequesterFactory factory = (RequesterFactory)this.requesterFactory.get();
      ListenableFuture result;
      PlaybackRequester requester = factory.create(descriptor);
      if(requester == null) {
         result = FutureUtil.failedFuture(new IllegalStateException("Factory returned null playbackRequester"));
      } else {
         ListenableFuture prefetched = requester.prefetchPlayerResponse(descriptor, request, parameters.logger, parameters);
         if(prefetched != null) {
            result = prefetched;
         } else {
            result = FutureUtil.failedFuture(new IllegalStateException("Failed to prefetch player response"));
         }
      }

      return result;
   }

   @Override
   @Deprecated
   public final ListenableFuture prefetch(PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PrefetchStatusTracker statusTracker, PrefetchUsedListener listener) {
      // Clears queue preloads and prefetcher state before delegating, so pending work from an
      // earlier queue does not remain alongside this request; preloadPlayer does the same.
      this.reset();
      return this.prefetcher.prefetch(request, descriptor, parameters, statusTracker, listener);
   }

   @Override
   public final synchronized void prefetchQueue(ImmutableSeq queue) {
      this.reset();
      PlaybackSession session = this.currentSession;
      // Without a session there is no response to check the first item against, so the call ends
      // after the reset and the new queue is not stored.
      if(session != null) {
         this.queue = queue;
         PlayerResponseModel previous = session.getPlayerResponse();
         ImmutableSeqBuilder builder = new ImmutableSeqBuilder();
         int size = queue.size();

         // Takes queue items in order until one may not follow the previous response.
         for(int index = 0; index < size; ++index) {
            QueueItem item = (QueueItem)queue.get(index);
            PlayerResponseModel next = item.entry.playerResponse;
            // An item is cut when its response is preload-restricted and restricted preload is
            // off, when the previous response is null, or when the previous response is
            // handoff-restricted and restricted handoff is off; for queue A, B, C with only B
            // preload-restricted and the flag off, only A is kept.
            if(SegmentConverter.isPreloadRestricted(next) && !this.flags.allowRestrictedPreload() || previous == null || SegmentConverter.isHandoffRestricted(previous) && !this.flags.allowRestrictedHandoff()) {
               break;
            }

            builder.add(item);
            previous = next;
         }

         PreloadCoordinator coordinator = this.preloadCoordinator;
         ImmutableSeq entries = (ImmutableSeq)Collection$_EL.stream(builder.build()).map(new QueueItemMapper(17)).collect(SeqCollectors.TO_IMMUTABLE_SEQ);
         PreloadPlayerHolder holder = coordinator.playerHolder;
         ImmutableSeq preloaded;
         synchronized(holder) {
            PreloadPlayer player = holder.player;
            // Preloads only when a preload player exists and either the limit-while-active setting
            // is off or that player is not active; otherwise nothing is preloaded and the pending
            // map stays empty after the clear below.
            if(player != null && (!coordinator.preloadSettings.limitPreloadWhileActive() || !player.isActive())) {
               ImmutableSeqBuilder accepted = new ImmutableSeqBuilder();
               Iterator iterator = entries.listIterator();

               // Stops at the first unplayable entry, so only the playable leading run is
               // preloaded, in queue order.
               while(iterator.hasNext()) {
                  PreloadEntry entry = (PreloadEntry)iterator.next();
                  if(!PlayabilityUtil.isPlayable(entry.playerResponse.v())) {
                     break;
                  }

                  accepted.add(entry);
               }

               preloaded = accepted.build();
               player.preloadAll(preloaded);
            } else {
               preloaded = ArrayImmutableSeq.EMPTY;
            }
         }

         this.pendingPreloads.clear();

         for(int index = 0; index < ((ArrayImmutableSeq)preloaded).length; ++index) {
            PreloadEntry entry = (PreloadEntry)preloaded.get(index);
            // Only entries whose descriptor yields a value reach the consumer, which gets this
            // manager and the entry; the others are skipped.
            entry.descriptor.n().ifPresent(new DispatchConsumer(this, entry, 14, (byte[])null));
         }

      }
   }

   @Override
   public final boolean hasPrefetch() {
      boolean prefetched;
      // True when a queue preload is still pending or the underlying prefetcher reports its own
      // prefetch.
      if(!this.pendingPreloads.isEmpty() || this.prefetcher.hasPrefetch()) {
         prefetched = true;
      } else {
         prefetched = false;
      }

      return prefetched;
   }

   @Override
   @Deprecated
   public final boolean preloadPlayer(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PlayerResponseModel model, PrefetchUsedListener listener) {
      this.reset();
      return this.prefetcher.preloadPlayer(descriptor, parameters, model, listener);
   }

   public final synchronized void reset() {
      this.resetQueue(true);
   }

   /**
    * Passing false forgets only the queue and pending preloads and keeps the prefetcher's state;
    * reset passes true.
    */
   public final synchronized void resetQueue(boolean clearPrefetcher) {
      this.queue = ArrayImmutableSeq.EMPTY;
      this.pendingPreloads.clear();
      if(clearPrefetcher) {
         this.prefetcher.clearPrefetchState();
      }
   }

   public final synchronized void onSessionChanged(SessionChangedEvent event) {
      // Stored before the lookup, so a later prefetchQueue checks items against this session's
      // response even when no pending entry matched.
      this.currentSession = event.session;
      String key = event.session.getPlaybackKey();
      HashMap pending = this.pendingPreloads;
      Optional removed = Optional.ofNullable((PreloadEntry)pending.remove(key));
      if(!removed.isEmpty()) {
         PlaybackStartDescriptor descriptor = event.session.getStartDescriptor();
         PlaybackStartParameters parameters = event.session.getStartParameters();
         PlaybackRegistry registry = this.playbackRegistry;
         // The session is registered whenever its preload was pending; the listener is added only
         // for a null descriptor or when descriptor.L() returns true.
         registry.register(descriptor, parameters, event.session.getPlayerResponse());
         if(descriptor == null || descriptor.L()) {
            registry.addListener(event.session.getPlaybackKey(), new PrefetchCallback(this, 0));
         }

         PreloadEntry entry = (PreloadEntry)removed.get();
         // If no queued item matches the removed entry, no listener is notified and the other
         // pending entries stay.
         Optional match = Collection$_EL.stream(this.queue).filter(new QueueItemMatcher(entry, 20)).findFirst();
         if(!match.isEmpty()) {
            QueueItem matched = (QueueItem)match.get();
            matched.listener.onPrefetchUsed(matched.entry.descriptor);
            Iterator iterator = this.queue.iterator();
            QueueItem item;

            // Drops the pending preloads of every queued item up to and including the used one.
            do {
               if(!iterator.hasNext()) {
                  return;
               }

               item = (QueueItem)iterator.next();
               // For queue A, B, C with B used, the keys derived from A and B are removed and C's
               // stays pending; the return above runs only if the queue ends first.
               item.entry.descriptor.n().ifPresent(new KeyRemover(pending, 20));
            } while(!Objects.equals(item, matched));
         }
      } else {
         // A session with no pending preload means the queue no longer applies, so it is dropped
         // while the prefetcher's state is kept.
         this.resetQueue(false);
      }

   }

   public final synchronized void onSessionRemoved(SessionRemovedEvent event) {
      // Removing an absent key leaves the map unchanged.
      this.pendingPreloads.remove(event.getKey());
   }
}
