package unnamed;

/**
 * For each created session, subscribes the forwarder to that session's streams. Every subscription
 * uses the same ErrorLogger kind, so stream errors are logged rather than thrown.
 */
public final class PrefetchSubscriber implements EventConsumer {
   public final PlaybackEventForwarder forwarder;

   public PrefetchSubscriber(PlaybackEventForwarder forwarder) {
      this.forwarder = forwarder;
   }

   @Override
   public final void accept(Object value) {
      SessionCreatedEvent event = (SessionCreatedEvent)value;
      // A new bag is made for each created session.
      DisposableBag subscriptions = new DisposableBag(0);
      PlaybackSession session = event.session;
      subscriptions.add(((EventStream) session.loadEvents()).subscribe((EventConsumer) this.forwarder::forwardEvent, new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.stageEvents()).subscribe(new EventRouter(this.forwarder, 1), new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.progressEvents()).subscribe(new EventRouter(this.forwarder, 5), new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.stageChangeEvents()).subscribe(new EventRouter(this.forwarder, 6), new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.requestEvents()).subscribe((EventConsumer) this.forwarder::forwardEvent, new ErrorLogger(19)));
      // flagSource and flags are the same object. The raw reference is what FlagPredicate receives
      // below.
      Object flagSource = this.forwarder.prefetchFlags;
      PrefetchFlags flags = (PrefetchFlags)flagSource;
      // Ad break and ad playback streams are subscribed only when extra events are enabled (a
      // forwarder without flags has none). The cue range stream below uses the same check.
      if(flags != null && flags.extraEventsEnabled()) {
         subscriptions.add(((EventStream) session.adBreakEvents()).subscribe((EventConsumer) this.forwarder::forwardEvent, new ErrorLogger(19)));
         subscriptions.add(((EventStream) session.adPlaybackEvents()).subscribe((EventConsumer) this.forwarder::forwardEvent, new ErrorLogger(19)));
      }

      subscriptions.add(((EventStream) session.playerStateEvents()).subscribe((EventConsumer) this.forwarder::forwardUpdate, new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.errorEvents()).subscribe((EventConsumer) this.forwarder::forwardEvent, new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.formatEvents()).subscribe((EventConsumer) this.forwarder::forwardEvent, new ErrorLogger(19)));
      EventStream captionStream = session.captionEvents();
      PlaybackEventForwarder forwarder = this.forwarder;
      subscriptions.add(captionStream.subscribe((EventConsumer) forwarder::forwardEvent, new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.interactionEvents()).subscribe((EventConsumer) forwarder::forwardEvent, new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.audioEvents()).subscribe((EventConsumer) forwarder::forwardEvent, new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.visibilityEvents()).subscribe((EventConsumer) forwarder::forwardUpdate, new ErrorLogger(19)));
      if(flags != null && flags.extraEventsEnabled()) {
         subscriptions.add(((EventStream) session.cueRangeEvents()).subscribe((EventConsumer) forwarder::forwardEvent, new ErrorLogger(19)));
      }

      subscriptions.add(((EventStream) session.sequenceEvents()).subscribe(new EventRouter(forwarder, 0), new ErrorLogger(19)));
      // Rate events go through PrefetchEventAction with kind 14, not through an EventRouter or
      // a direct forwarder call.
      subscriptions.add(((EventStream) session.rateEvents()).subscribe(new PrefetchEventAction(forwarder, 14), new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.failureEvents()).subscribe(new EventRouter(forwarder, 2), new ErrorLogger(19)));
      subscriptions.add(((EventStream) session.timelineEvents()).subscribe(new EventRouter(forwarder, 3), new ErrorLogger(19)));
      // Ad progress depends on a separate check against the flag set, not on extraEventsEnabled.
      if(FlagChecks.isEnabled((FlagSet)flags.flagSet, new FlagPredicate(flagSource, 19))) {
         subscriptions.add(((EventStream) session.adProgressEvents()).subscribe(new EventRouter(forwarder, 4), new ErrorLogger(19)));
      }

   }
}
