/*
 * Dispatches one value to one target according to a numeric kind fixed at construction, so a
 * single consumer class can serve many small callbacks. Each branch casts the incoming value and
 * the stored target to the types it expects. It then forwards to a playback event forwarder,
 * playback observer, atomic holder, reporter, tracker or logger. The constructor's kind and target
 * must be paired correctly; a mismatch fails with ClassCastException on the first accepted value.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EventRouter implements EventConsumer {
   /**
    * Any kind outside 0 through 19 reaches the default branch, which treats the value as a
    * Throwable.
    */
   private final int kind;
   public final Object target;

   public EventRouter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      // Kinds 0, 1, 3 and 5 call forwardEvent and kinds 2, 4 and 6 call forwardUpdate; kinds 1 and
      // 6 both take a StageEvent, so the kind alone decides which forwarder method sees it.
      case 0:
         SequenceEvent sequenceEvent = (SequenceEvent)value;
         ((PlaybackEventForwarder)this.target).forwardEvent(sequenceEvent);
         break;
      case 1:
         StageEvent stageEvent = (StageEvent)value;
         ((PlaybackEventForwarder)this.target).forwardEvent(stageEvent);
         break;
      case 2:
         FailureEvent failureEvent = (FailureEvent)value;
         ((PlaybackEventForwarder)this.target).forwardUpdate(failureEvent);
         break;
      case 3:
         TimelineEvent timelineEvent = (TimelineEvent)value;
         ((PlaybackEventForwarder)this.target).forwardEvent(timelineEvent);
         break;
      case 4:
         AdProgressEvent adProgressEvent = (AdProgressEvent)value;
         ((PlaybackEventForwarder)this.target).forwardUpdate(adProgressEvent);
         break;
      case 5:
         ProgressEvent progressEvent = (ProgressEvent)value;
         ((PlaybackEventForwarder)this.target).forwardEvent(progressEvent);
         break;
      case 6:
         StageEvent stageChange = (StageEvent)value;
         ((PlaybackEventForwarder)this.target).forwardUpdate(stageChange);
         break;
      case 7:
         PlayerResponseModel model = (PlayerResponseModel)value;
         TelemetryLogger logger = (TelemetryLogger)this.target;
         // A null logger target is allowed and simply skips the ps_r tick.
         if(logger != null) {
            logger.tick("ps_r");
         }
         break;
      case 8:
         ProgressEvent observedProgress = (ProgressEvent)value;
         ((PlaybackObserver)this.target).onProgress(observedProgress);
         break;
      case 9:
         ((PlaybackObserver)this.target).onRequestComplete();
         break;
      case 10:
         SubscriptionHandle handle = (SubscriptionHandle)value;
         ((AtomicReference)this.target).set(handle);
         break;
      case 11:
         // Kinds 11, 12 and 13 pass the raw value, uncast, to ErrorDispatcher.dispatch with the
         // target as a Delegate.
         ErrorDispatcher.dispatch((Delegate)this.target, value);
         break;
      case 12:
         ErrorDispatcher.dispatch((Delegate)this.target, value);
         break;
      case 13:
         ErrorDispatcher.dispatch((Delegate)this.target, value);
         break;
      case 14:
         StreamingListenerRegistry registry = (StreamingListenerRegistry)this.target;
         Object listeners = registry.listeners;
         WatchResponse response = (WatchResponse)value;
         Iterator iterator = ((ImmutableGroup)listeners).elements();

         // Notifies every listener on the registry's executor when an ad watch-next response arrives.
         while(iterator.hasNext()) {
            StreamingResponseListener listener = (StreamingResponseListener)iterator.next();
            // The type is looked up again for each listener; an unrecognised number gives null, is
            // treated as the unknown type, and so notifies nobody.
            StreamingWatchResponseType type = StreamingWatchResponseType.forNumber(response.responseType);
            if(type == null) {
               type = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
            }

            if(type == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE) {
               Object executor = registry.executor;
               // Each matching listener gets its own ListenerNotifier task, handed to
               // TaskRunner.run together with the registry's executor.
               TaskRunner.run(new ListenerNotifier(listener, response, 11), (Executor)executor);
            }
         }
         break;
      case 15:
         WatchResponse receivedResponse = (WatchResponse)value;
         ((AtomicBoolean)this.target).set(true);
         break;
      case 16:
         SubscriptionHandle trackedHandle = (SubscriptionHandle)value;
         ((SubscriptionTracker)this.target).track(trackedHandle);
         break;
      case 17:
         InteractionEvent interactionEvent = (InteractionEvent)value;
         // The same fixed visual element is logged as visible and then as interaction kind 3 with
         // null extra data.
         VisualElement element = new VisualElement(VisualElementIds.of(74726));
         InteractionLogger interactionLogger = ((VisualElementReporter)this.target).interactionLogger;
         interactionLogger.logVisible(element);
         interactionLogger.logInteraction(3, element, null);
         break;
      case 18:
         String changedValue = ((ValueChangedEvent)value).value;
         ((VisualElementReporter)this.target).currentValue = changedValue;
         break;
      case 19:
         SubscriptionHandle startedHandle = (SubscriptionHandle)value;
         ((PrefetchStatusTracker)this.target).setState(2);
         break;
      default:
         Throwable error = (Throwable)value;
         PrefetchStatusTracker tracker = (PrefetchStatusTracker)this.target;
         // onError runs before the state becomes 4, so it sees the tracker's state from before the
         // failure.
         tracker.onError(error);
         tracker.setState(4);
      }

   }
}
