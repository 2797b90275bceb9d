/*
 * Subscribes a playback event forwarder to the event streams of each newly created session. accept
 * casts its argument to a session-created event, attaches one adapter per stream, each paired with
 * an error logger, and adds every subscription to a new DisposableBag. Ad break, ad playback and
 * cue range streams are subscribed only when the forwarder's prefetch flags enable extra events,
 * and ad progress only when a separate flag check on those flags passes.
 */
package unnamed;

public final class PrefetchSubscriber implements EventConsumer {
   public final PlaybackEventForwarder forwarder;

   public PrefetchSubscriber(PlaybackEventForwarder forwarder) {
      this.forwarder = forwarder;
   }

   @Override
   public final void accept(Object value) {
      // Any other value type fails here with a ClassCastException before any subscription is made.
      SessionCreatedEvent event = (SessionCreatedEvent)value;
      DisposableBag subscriptions = new DisposableBag(0);
      PlaybackSession session = event.session;
      // Each stream gets its own adapter instance bound to the forwarder, and within one adapter
      // type every stream passes a different integer.
      subscriptions.add(session.loadEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 10), new ErrorLogger(19)));
      subscriptions.add(session.stageEvents().subscribeOrLog(new EventRouter(this.forwarder, 1), new ErrorLogger(19)));
      subscriptions.add(session.progressEvents().subscribeOrLog(new EventRouter(this.forwarder, 5), new ErrorLogger(19)));
      subscriptions.add(session.stageChangeEvents().subscribeOrLog(new EventRouter(this.forwarder, 6), new ErrorLogger(19)));
      subscriptions.add(session.requestEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 2), new ErrorLogger(19)));
      // The flags come from the forwarder's own field, typed Object here; the cast copy drives the
      // extra-events checks and the uncast object goes to the predicate below.
      Object flagSource = this.forwarder.prefetchFlags;
      PrefetchFlags flags = (PrefetchFlags)flagSource;
      // Checked again before cue ranges, so enabling extra events adds three streams in all.
      if(flags.extraEventsEnabled()) {
         subscriptions.add(session.adBreakEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 11), new ErrorLogger(19)));
         subscriptions.add(session.adPlaybackEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 12), new ErrorLogger(19)));
      }

      subscriptions.add(session.playerStateEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 13), new ErrorLogger(19)));
      subscriptions.add(session.errorEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 14), new ErrorLogger(19)));
      subscriptions.add(session.formatEvents().subscribeOrLog(new ForwarderAction(this.forwarder, 15), new ErrorLogger(19)));
      EventStream captionStream = session.captionEvents();
      PlaybackEventForwarder forwarder = this.forwarder;
      subscriptions.add(captionStream.subscribeOrLog(new ForwarderAction(forwarder, 16), new ErrorLogger(19)));
      subscriptions.add(session.interactionEvents().subscribeOrLog(new ForwarderAction(forwarder, 17), new ErrorLogger(19)));
      subscriptions.add(session.audioEvents().subscribeOrLog(new ForwarderAction(forwarder, 18), new ErrorLogger(19)));
      subscriptions.add(session.visibilityEvents().subscribeOrLog(new ForwarderAction(forwarder, 19), new ErrorLogger(19)));
      if(flags.extraEventsEnabled()) {
         subscriptions.add(session.cueRangeEvents().subscribeOrLog(new ForwarderAction(forwarder, 20), new ErrorLogger(19)));
      }

      subscriptions.add(session.sequenceEvents().subscribeOrLog(new EventRouter(forwarder, 0), new ErrorLogger(19)));
      subscriptions.add(session.rateEvents().subscribeOrLog(new PrefetchEventAction(forwarder, 14), new ErrorLogger(19)));
      subscriptions.add(session.failureEvents().subscribeOrLog(new EventRouter(forwarder, 2), new ErrorLogger(19)));
      subscriptions.add(session.timelineEvents().subscribeOrLog(new EventRouter(forwarder, 3), new ErrorLogger(19)));
      // Independent of extraEventsEnabled: ad progress depends only on the flag set and the
      // predicate built over the same flags object.
      if(FlagChecks.isEnabled((FlagSet)flags.flagSet, new FlagPredicate(flagSource, 19))) {
         subscriptions.add(session.adProgressEvents().subscribeOrLog(new EventRouter(forwarder, 4), new ErrorLogger(19)));
      }

   }
}
