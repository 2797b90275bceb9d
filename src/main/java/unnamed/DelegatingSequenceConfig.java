/*
 * Forwards sequence callbacks to another SequenceConfig that is held in the public delegate field,
 * which may be null. Playback items and resets go straight to the delegate. Updates first copy the
 * delegate's playback source into this instance when this one has none. Jumps select an entry on
 * the delegate's current page and then drive a navigation on the delegate. While delegate is null,
 * every forward is skipped, so it must be assigned before these callbacks have any effect.
 */
package unnamed;

import j$.util.Optional;

public final class DelegatingSequenceConfig extends SequenceConfig {
   /**
    * Target of all forwarding; while null, only the superclass update still runs.
    */
   public SequenceConfig delegate;

   public DelegatingSequenceConfig(ShortsSettings settings, arnn supplier, PlaybackCoordinator playbackCoordinator, PrefetchDispatcher prefetchDispatcher, ReelScrollController scrollController, ReelPageFactory pageFactory, ReelViewPool viewPool, ReelLogger reelLogger, InteractionLogger interactionLogger, ActionDispatcher actionDispatcher, ReelErrorHandler errorHandler, ActivityHelper activityHelper, ReelStateStore stateStore, OverlayStateFactory overlayStateFactory, ActionDispatcher secondaryActionDispatcher, ReelPreloader preloader, CommandResolver commandResolver, TimerHolder timerHolder, FlagSet flagSet, Clock2 clock, ThemeHelper themeHelper, bnfe scope, bkfq scheduler, bkfn eventScheduler, VisibilityTracker visibilityTracker, cd activity, Wrapper wrapper, ReelTransitionPolicy transitionPolicy, ElementRenderer elementRenderer, ReelAnimationConfig animationConfig, ConfigBuilder configBuilder, ElementsConfig elementsConfig, bmfg provider) {
      super(settings, supplier, playbackCoordinator, prefetchDispatcher, scrollController, pageFactory, viewPool, reelLogger, interactionLogger, actionDispatcher, errorHandler, activityHelper, stateStore, overlayStateFactory, secondaryActionDispatcher, preloader, commandResolver, timerHolder, flagSet, clock, themeHelper, scope, scheduler, eventScheduler, visibilityTracker, activity, wrapper, transitionPolicy, elementRenderer, animationConfig, configBuilder, elementsConfig, provider, false);
   }

   @Override
   public final void onUpdated(boolean isActive) {
      // The delegate's source is adopted only while this instance's own source is empty, so once a
      // source is set, later delegate changes are not copied; the same value is also passed to
      // playbackSourceSubject.
      SequenceConfig delegate = this.delegate;
      if (delegate != null) {
         Optional source = delegate.playbackSource;
         if (this.playbackSource.isEmpty()) {
            this.playbackSource = source;
            this.playbackSourceSubject.pt(source);
         }
      }

      // Runs whether or not a delegate exists, and after the copy, so the superclass already sees
      // any adopted source.
      super.onUpdated(isActive);
   }

   @Override
   public final void onPlaybackItem(boolean isNewItem, CommandMessage command, ReelPageItem page) {
      SequenceConfig delegate = this.delegate;
      if (delegate != null) {
         // Always forwards with isNewItem false, whatever was passed in, and never calls the
         // superclass.
         delegate.onPlaybackItem(false, command, page);
      }

   }

   @Override
   public final void onReset(CommandMessage command) {
      SequenceConfig delegate = this.delegate;
      if (delegate != null) {
         delegate.onReset(command);
      }

   }

   @Override
   public final void onJump(JumpRequest request, int direction) {
      SequenceConfig delegate = this.delegate;
      if (delegate != null) {
         // This instance's index picks the entry within the delegate's current page; for example,
         // index 2 needs at least three items, otherwise nothing happens.
         long index = this.currentIndex;
         ReelPageSource adapter = delegate.adapter;
         if (adapter != null) {
            ReelPageItem page = adapter.getPage(delegate.currentIndex);
            if (page != null && page.items.size() > index) {
               page.selectedIndex = index;
               int currentIndex = delegate.currentIndex;
               if (currentIndex >= 0) {
                  boolean forward = false;
                  // Only a positive direction passes forward as true; zero and negative values
                  // both pass false.
                  if (direction > 0) {
                     forward = true;
                  }

                  int flags = SequenceConfig.computeJumpFlags(request.targetType, forward, false);
                  NavigationType type = NavigationType.JUMP;
                  Object payload = request.payload;
                  // The transition is built from the delegate's own resolver, policy and settings,
                  // and the request targets the delegate's current page index.
                  JumpTransition transition = new JumpTransition((atwe)payload, delegate.commandResolver, flags, delegate.transitionPolicy, delegate.settings);
                  NavigationRequestBuilder builder = NavigationRequest.builder();
                  builder.setType(type);
                  builder.setIndex(currentIndex);
                  builder.transition = transition;
                  NavigationRequest navigationRequest = builder.build();
                  ((DelegatingSequenceConfig)delegate).applyNavigation(navigationRequest, true);
               }
            }
         }

      }
   }
}
