/*
 * Prefetches a player response or preloads a player for a single item, and remembers what it last
 * preloaded. prefetch resolves a requester from the lazily fetched factory and cancels the
 * previous pending future. It then stores the new future in pendingPrefetch and attaches error,
 * success and completion handlers on the supplied executor. preloadPlayer checks restrictions
 * against the config, the flags and the current session, then preloads through the preload
 * coordinator's player under that holder's lock. Success sets prefetchedKey and prefetchListener,
 * which hasPrefetch reports until clearPrefetchState clears them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackPrefetcher implements PlayerPrefetcher {
   private final PlaybackKeyContext keyContext;
   private final PreloadCoordinator preloadCoordinator;
   public final PlaybackRegistry playbackRegistry;
   public final PlaybackEventHub eventHub;
   private final LazyHolder requesterFactory;
   public final PrefetchConfig config;
   private final Executor executor;
   private final DisposableBag subscriptions;
   /**
    * Holds the latest prefetch future so that the next prefetch call can cancel it; starts empty.
    */
   private final AtomicReference pendingPrefetch;
   /**
    * Set by a successful preloadPlayer and cleared by clearPrefetchState; hasPrefetch only tests
    * it for null.
    */
   public String prefetchedKey;
   public PrefetchUsedListener prefetchListener;
   public PlaybackSession currentSession;
   private final PrefetchFlags flags;

   public PlaybackPrefetcher(PlaybackKeyContext keyContext, PreloadCoordinator preloadCoordinator, PlaybackRegistry playbackRegistry, PlaybackEventHub eventHub, LazyHolder requesterFactory, PrefetchConfig config, PrefetchFlags flags, Executor executor) {
      this.subscriptions = new DisposableBag(0);
      this.keyContext = keyContext;
      this.preloadCoordinator = preloadCoordinator;
      this.playbackRegistry = playbackRegistry;
      this.eventHub = eventHub;
      this.requesterFactory = requesterFactory;
      this.config = config;
      this.executor = executor;
      this.pendingPrefetch = new AtomicReference((Object)null);
      this.prefetchedKey = null;
      this.prefetchListener = null;
      this.flags = flags;
   }

   public static void logPrefetchFailure(Throwable error) {
      AppLogger.logError("Prefetch was unsuccessful", error);
   }

   // Uses the prefetch path when the request allows it and falls back to a regular request otherwise.
   private static final ListenableFuture loadPlayerResponse(PlaybackRequester requester, PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
      boolean usePrefetch;
      // Only a positive TTL tries the prefetch path; for example a TTL of 0 goes straight to
      // requestPlayerResponse.
      if(request.prefetchTtlMs > 0L) {
         usePrefetch = true;
      } else {
         usePrefetch = false;
      }

      ListenableFuture prefetched;
      if(usePrefetch) {
         prefetched = requester.prefetchPlayerResponse(descriptor, request, parameters.logger, parameters);
      } else {
         prefetched = null;
      }

      // A null prefetch future means the requester declined, so the request's spec is built and a
      // regular request is made instead.
      if(usePrefetch && prefetched != null) {
         return prefetched;
      } else {
         PlayerRequestSpec spec = request.requestSpec;
         TelemetryLogger logger = parameters.logger;
         return requester.requestPlayerResponse(descriptor, spec.build(), logger, parameters);
      }
   }

   @Override
   public final ListenableFuture fetchPlayerResponse(PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
      PlaybackRequester requester = ((RequesterFactory)this.requesterFactory.get()).create(descriptor);
      ListenableFuture result;
      // A missing requester is reported through a failed future rather than a thrown exception.
      if(requester == null) {
         result = FutureUtil.failedFuture(new IllegalStateException("Factory returned null playbackRequester"));
      } else {
         result = loadPlayerResponse(requester, request, descriptor, parameters);
      }

      return result;
   }

   @Override
   public final ListenableFuture prefetch(PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PrefetchStatusTracker statusTracker, PrefetchUsedListener listener) {
      Object failure;
      ListenableFuture future;
      if(descriptor != null && parameters != null) {
         PlaybackRequester requester = ((RequesterFactory)this.requesterFactory.get()).create(descriptor);
         if(requester == null) {
            failure = FutureUtil.failedFuture(new IllegalStateException("missing playback requester"));
         } else {
            AtomicReference pending = this.pendingPrefetch;
            ListenableFuture previous = (ListenableFuture)pending.get();
            if(previous != null) {
               // cancel(false) marks the earlier future cancelled without interrupting a task that
               // is already running.
               previous.cancel(false);
            }

            // The session is read before the request starts, so the success handler gets the
            // session that was current at call time even if currentSession changes while the
            // response loads.
            PlaybackSession session = this.currentSession;
            future = loadPlayerResponse(requester, request, descriptor, parameters);
            pending.set(future);
            FutureCallbacks.listen(future, this.executor, new ErrorHandler(9), new PrefetchSuccessHandler(this, session, descriptor, parameters, listener, 6), new CompletionHandler(14));
            return future;
         }

         return (ListenableFuture)failure;
      } else {
         failure = FutureUtil.failedFuture(new IllegalArgumentException("PlaybackStartDescriptor and PlaybackStartParameters cannot be null"));
         return (ListenableFuture)failure;
      }
   }

   @Override
   public final void prefetchQueue(ImmutableSeq queue) {
      // Only the first queue item is preloaded; an empty queue leaves earlier prefetch state
      // untouched.
      if(!queue.isEmpty()) {
         this.preloadPlayer(((QueueItem)queue.get(0)).entry.descriptor, ((QueueItem)queue.get(0)).entry.parameters, ((QueueItem)queue.get(0)).entry.playerResponse, ((QueueItem)queue.get(0)).listener);
      }

   }

   @Override
   public final boolean hasPrefetch() {
      boolean prefetched;
      if(this.prefetchedKey != null) {
         prefetched = true;
      } else {
         prefetched = false;
      }

      return prefetched;
   }

   @Override
   public final boolean preloadPlayer(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PlayerResponseModel model, PrefetchUsedListener listener) {
      String key = descriptor.p(this.keyContext);
      boolean restrictionsEnabled = this.config.restrictionsEnabled;
      boolean preloaded = false;
      PlaybackSession session = this.currentSession;
      boolean allowed;
      // With restrictions disabled every response is allowed. Otherwise a preload-restricted
      // response needs allowRestrictedPreload, and a current session whose response is
      // handoff-restricted needs allowRestrictedHandoff.
      if(!restrictionsEnabled || (!SegmentConverter.isPreloadRestricted(model) || this.flags.allowRestrictedPreload()) && (session == null || !SegmentConverter.isHandoffRestricted(session.getPlayerResponse()) || this.flags.allowRestrictedHandoff())) {
         allowed = true;
      } else {
         allowed = false;
      }

      if(allowed) {
         PreloadCoordinator coordinator = this.preloadCoordinator;
         // These getClass calls throw NullPointerException on a null model, descriptor or
         // parameters before the holder lock is taken.
         model.getClass();
         descriptor.getClass();
         parameters.getClass();
         PreloadPlayerHolder holder = coordinator.playerHolder;
         // The lock makes reading the player and preloading it one step. The player must exist,
         // the response must pass isPlayable, and when limitPreloadWhileActive is set the player
         // must not be active.
         synchronized(holder) {
            PreloadPlayer player = holder.player;
            if(player != null && PlayabilityUtil.isPlayable(model.v()) && (!coordinator.preloadSettings.limitPreloadWhileActive() || !player.isActive())) {
               player.preload(model, descriptor, parameters);
               preloaded = true;
            }
         }
      }

      // A refused preload keeps any earlier key and listener.
      if(preloaded) {
         this.prefetchedKey = key;
         this.prefetchListener = listener;
      }

      return preloaded;
   }

   public final void clearPrefetchState() {
      this.prefetchedKey = null;
      this.prefetchListener = null;
   }

   public final void observe(EventStream first, EventStream second) {
      // Both handles share one bag; the first stream uses action kind 10 and the second uses kind
      // 11.
      SubscriptionHandle[] handles = new SubscriptionHandle[]{first.subscribe(new PrefetchEventAction(this, 10)), second.subscribe(new PrefetchEventAction(this, 11))};
      this.subscriptions.addAll(handles);
   }
}
