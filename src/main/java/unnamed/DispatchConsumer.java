/*
 * Packs many small callbacks into one Consumer class: an integer kind, fixed at construction,
 * picks the action that accept performs on its argument. Consumers built from the kind alone take
 * a separate set of stateless UI actions. Consumers built with two captured values go to the main
 * switch. There, each branch casts the argument and the captured values to the types that its kind
 * expects, so a wrong pairing fails with ClassCastException only when accept runs. Actions include
 * logging an encoded proto, building and dispatching a command, scheduling an expiry, filling maps
 * and sets, and driving playback controls.
 */
package unnamed;

import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

// Consumer whose action is chosen by kind and uses the two captured values.
public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept or acceptUiAction. A kind of 20 or more, or a negative kind,
     * falls to the default branch.
     */
    private final int kind;
    /**
     * Captured value whose type depends on kind, for example a BiConsumer, a Scheduler, a target
     * Set or a map value. It is null for consumers built from the kind alone.
     */
    public final Object second;
    /**
     * The other captured value, for example the ResultRegistry, FutureStore or ReelSessionState
     * that a branch writes into. It is null for consumers built from the kind alone.
     */
    public final Object first;
    /** Set for consumers made with the kind alone, which run acceptUiAction. */
    private boolean uiAction;

    /**
     * Both values stay null. Because uiAction is true, these values are never read.
     */
    public DispatchConsumer(int kind) {
        this.kind = kind;
        this.second = null;
        this.first = null;
        this.uiAction = true;
    }

    /**
     * The parameters come as (second, first), not (first, second). This constructor leaves
     * uiAction false, so accept uses the main switch.
     */
    public DispatchConsumer(Object second, Object first, int x) {
        this.kind = x;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object obj) {
        // The flag is checked before kind, so one kind number means different actions depending on
        // which constructor built the consumer.
        if (this.uiAction) {
            acceptUiAction(obj);
            return;
        }
        // Each branch casts the argument and the captured values to different types. A consumer
        // built for one kind must only receive arguments of that kind's type.
        switch (this.kind) {
            case 0:
                ((LoggingSink) obj).log(((ChannelKey2) this.second).key, Base64.encodeToString(((MessageLite) this.first).toByteArray(), 2));
                break;
            case 1:
                ObjectHolder objectHolder = (ObjectHolder) obj;
                Object target = this.second;
                // The ScreenAction takes first before second, the opposite of the field order,
                // together with its own kind 10.
                objectHolder.removeAllMatching(new ScreenAction(this.first, target, 10));
                break;
            case 2:
                ListenerHost listenerHost = (ListenerHost) obj;
                Object eventInfo = this.second;
                // The argument order is swapped here too: first is the payload and second is the
                // event info.
                listenerHost.notifyEvent((EventPayload) this.first, (EventInfo) eventInfo);
                break;
            case 3:
                InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) obj;
                Object screenExtra = this.first;
                ((BiConsumer) this.second).accept(interactionLoggingScreen, screenExtra);
                break;
            case 4:
                InteractionLoggingScreen interactionLoggingScreen2 = (InteractionLoggingScreen) obj;
                Object screenExtra2 = this.first;
                ((BiConsumer) this.second).accept(interactionLoggingScreen2, screenExtra2);
                break;
            case 5:
                ItemBuilderSource itemBuilderSource = (ItemBuilderSource) obj;
                int flags = itemBuilderSource.flags;
                // The command is built only when both bits 1 and 2 of flags are set. For example,
                // flags 3 builds it, while flags 1 or 2 does nothing.
                if ((flags & 2) != 0 && (flags & 1) != 0) {
                    MessageBuilder itemBuilder = ItemMessage.defaultInstance.createBuilder();
                    String itemId = itemBuilderSource.itemId;
                    // copyOnWrite is called before each direct write to the builder's instance, so
                    // the fields are set on the builder's own copy.
                    itemBuilder.copyOnWrite();
                    ItemMessage itemMessage = (ItemMessage) itemBuilder.instance;
                    // getClass throws NullPointerException on a null id, so a missing id fails
                    // here rather than being stored.
                    itemId.getClass();
                    itemMessage.bits |= 1;
                    itemMessage.id = itemId;
                    ItemDetails details = itemBuilderSource.details;
                    if (details == null) {
                        // A missing details message is replaced with the default instance, so the
                        // built item always has details and sets bit 2.
                        details = ItemDetails.defaultInstance;
                    }
                    Object logParams = this.second;
                    Object commandHost = this.first;
                    itemBuilder.copyOnWrite();
                    ItemMessage itemMessage2 = (ItemMessage) itemBuilder.instance;
                    details.getClass();
                    itemMessage2.details = details;
                    itemMessage2.bits |= 2;
                    ItemMessage message = (ItemMessage) itemBuilder.build();
                    CommandBuilder commandBuilder = (CommandBuilder) CommandEnvelope.defaultInstance.createBuilder();
                    commandBuilder.copyOnWrite();
                    CommandEnvelope commandEnvelope = (CommandEnvelope) commandBuilder.instance;
                    message.getClass();
                    commandEnvelope.command = message;
                    // The command case is set together with the command, marking which field of
                    // the envelope is populated.
                    commandEnvelope.commandCase = 78;
                    ((CommandEnvelopeDispatcher) ((LazyProvider) ((CommandHost) commandHost).dispatcherProvider).get()).dispatch(commandBuilder, (LogEventParams) logParams);
                    break;
                }
                break;
            case 6:
                long expiryMillis;
                TimedCommand timedCommand = (TimedCommand) obj;
                Endpoint endpoint = timedCommand.endpoint;
                // A null endpoint becomes the default instance, so fromCode always receives a
                // code. An unknown code yields null and schedules nothing.
                if (endpoint == null) {
                    endpoint = Endpoint.defaultInstance;
                }
                TimeoutKind timeoutKindFromCode = TimeoutKind.fromCode(endpoint.code);
                if (timeoutKindFromCode != null) {
                    long minutes = timedCommand.minutes;
                    // A zero or negative duration means no expiry and uses Long.MAX_VALUE.
                    // Otherwise the expiry is now plus the minutes. For example, 5 minutes adds
                    // 300000 ms to the clock's current epoch millis.
                    if (minutes <= 0) {
                        expiryMillis = Long.MAX_VALUE;
                    } else {
                        expiryMillis = ((ClockHolder) this.first).clock.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(minutes);
                    }
                    ((Scheduler) this.second).schedule(timeoutKindFromCode, Long.valueOf(expiryMillis));
                    break;
                }
                break;
            case 7:
                TelemetryRequestRunner taskRunner = ((ExecutorHolder) this.second).runner;
                LogEventParams logEventParams = ((RequestState2) this.first).params;
                // Runs the proto request from the argument using the log params held by the
                // captured request state.
                taskRunner.run((ProtoRequest) obj, logEventParams);
                break;
            case 8:
                RequestState2 requestState = (RequestState2) obj;
                Object callbackTarget = this.second;
                Object executorHolder = this.first;
                // Bundles the executor holder, the request state and the callback target into a
                // kind-14 TaskArgs. The wrapped runnable is handed to the holder's executor
                // instead of being run here.
                Runnable wrapped = RunnableWrapper.wrap(new TaskArgs(executorHolder, (Object) requestState, callbackTarget, 14, (short[]) null));
                ((ExecutorHolder) executorHolder).executor.execute(wrapped);
                break;
            case 9:
                Integer statusCode = (Integer) obj;
                // The config only decides whether the status is logged at warn or info level. The
                // status is stored either way.
                if (((PlayerConfig) this.first).shouldEscalateErrors()) {
                    LogUtil.warn(StatusTracker.TAG, "status error code set: ".concat(String.valueOf(statusCode)));
                } else {
                    LogUtil.info(StatusTracker.TAG, "status error code set: ".concat(String.valueOf(statusCode)));
                }
                // Unboxing happens here, so a null status code throws NullPointerException after
                // the log line.
                int statusValue = statusCode;
                MessageBuilder statusBuilder = (MessageBuilder) this.second;
                statusBuilder.copyOnWrite();
                PlaybackStatus playbackStatus = (PlaybackStatus) statusBuilder.instance;
                // Bit 0x200 of bits is set together with errorCode, marking the field as present
                // in the status message.
                playbackStatus.bits |= 0x200;
                playbackStatus.errorCode = statusValue;
                break;
            case 10:
                RawEntry rawEntry = (RawEntry) obj;
                SetEntry setEntry = new SetEntry(rawEntry);
                boolean inline = setEntry.isInline();
                Object snapshotHolder = this.first;
                // An entry goes to exactly one place. Inline entries go into the entries map by
                // key, where a later entry with the same key replaces the earlier one. Grouped
                // entries go into the set for their group. All others go into the captured second
                // set.
                if (inline) {
                    ((SnapshotState) snapshotHolder).entries.put(setEntry.key, setEntry);
                    break;
                } else if (setEntry.group().isPresent()) {
                    String groupKey = (String) setEntry.group().get();
                    Map map = ((SnapshotState) snapshotHolder).entriesByGroup;
                    // The set for a group is created the first time that group is seen. After
                    // that, entries are added to the same set, and duplicates collapse according
                    // to SetEntry equality.
                    if (!map.containsKey(groupKey)) {
                        map.put(groupKey, new HashSet<>());
                    }
                    ((Set) map.get(groupKey)).add(setEntry);
                    break;
                } else {
                    ((Set) this.second).add(setEntry);
                    break;
                }
            case 11:
                SetEntry setEntry2 = (SetEntry) obj;
                SnapshotState snapshotState = (SnapshotState) this.first;
                ((EntryAdder) this.second).add(setEntry2, snapshotState);
                break;
            case 12:
                ResultHolder resultHolder = (ResultHolder) obj;
                Object resultKey = this.second;
                ((ResultRegistry) this.first).results.put(resultKey, resultHolder);
                break;
            case 13:
                ResultRegistry resultRegistry = (ResultRegistry) this.first;
                ResultHolder changedHolder = (ResultHolder) obj;
                resultRegistry.results.put(this.second, changedHolder);
                // The notifier receives the holder's own key, which may differ from the map key
                // used just above.
                resultRegistry.notifier.notify(changedHolder.key, EventType.COMPOSITE_VIDEO_CHANGED);
                break;
            case 14:
                ((PrefetchCoordinator) this.first).pendingByKey.put((String) obj, this.second);
                break;
            case 15:
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                Object requestKey = this.first;
                Object storeObject = this.second;
                FutureStore futureStore = (FutureStore) storeObject;
                String key = ((StoreRequestKey) requestKey).getKey();
                // The future is stored under the request key before any callback is added, and it
                // replaces a future already held for that key.
                futureStore.futures.put(key, listenableFuture);
                // Requests whose type is Marker.class are stored without error or retry callbacks.
                if (!((StoreRequestKey) requestKey).getType().equals(Marker.class)) {
                    FutureCallbacks.addCallback(listenableFuture, futureStore.callbackExecutor, new ErrorHandler(11), new RetryHandler(storeObject, 1));
                }
                // The store's dirty flag is cleared after every stored future, whether or not a
                // callback was added.
                futureStore.dirty = false;
                break;
            case 16:
                ViewBinder viewBinder = (ViewBinder) obj;
                String tag = (String) this.second;
                ViewGroup viewGroup = (ViewGroup) this.first;
                // Binds the captured view group under the captured tag.
                viewBinder.bind(tag, viewGroup);
                break;
            case 17:
                ViewBinder viewBinder2 = (ViewBinder) obj;
                Object listTag = this.first;
                List list = (List) this.second;
                // Here the tag comes from first and the list from second.
                viewBinder2.bindList((String) listTag, list);
                break;
            case 18:
                ReelWatchActions reelWatchActions = (ReelWatchActions) obj;
                UpdateCommand updateCommand = (UpdateCommand) this.second;
                // A resolved value of 0 is treated as 1 for both types, so neither type is ever 0
                // below.
                int primaryType = EnumUtil.resolve(updateCommand.primaryType);
                if (primaryType == 0) {
                    primaryType = 1;
                }
                int secondaryType = EnumUtil.resolve(updateCommand.secondaryType);
                if (secondaryType == 0) {
                    secondaryType = 1;
                }
                String videoId = updateCommand.videoId;
                long position = updateCommand.position;
                List items = updateCommand.items;
                // The branches are exclusive in order. Clearing at primary type 5 only seeks to
                // start. Primary type 4 with secondary type 3 only loads the video. Otherwise the
                // queue, title, seek and mute steps each run when their own condition holds.
                if (updateCommand.clearFlag && primaryType == 5) {
                    reelWatchActions.seekToStart();
                    break;
                } else if (primaryType == 4 && secondaryType == 3) {
                    reelWatchActions.loadVideo(videoId);
                    break;
                } else {
                    // Example: primary 5, secondary 3, no clear flag, video id "v" and an empty
                    // item list. The queue is left alone, the title is shown, the player seeks to
                    // the position, and then it mutes.
                    if (!items.isEmpty()) {
                        reelWatchActions.setQueue(items);
                    }
                    if (!videoId.isEmpty()) {
                        CommandMessage commandMessage = (CommandMessage) this.first;
                        // The amount is passed only when bit 1 of the command message's bits is
                        // set and the update asks for it. Otherwise the title gets an empty
                        // Optional.
                        Optional amountOption = (1 & commandMessage.bits) != 0 && updateCommand.includeAmount ? Optional.of(commandMessage.amount) : Optional.empty();
                        reelWatchActions.showTitle(videoId, amountOption);
                    }
                    if (primaryType == 5) {
                        reelWatchActions.seekTo(position);
                    }
                    if (secondaryType == 3) {
                        reelWatchActions.mute();
                        break;
                    }
                }
                break;
            case 19:
                MessageEvent2 messageEvent2 = (MessageEvent2) obj;
                ReelSessionState reelSessionState = (ReelSessionState) this.first;
                if (reelSessionState.pendingCommand.isPresent()) {
                    Object commandId = this.second;
                    // The trigger fires only when the pending command, the captured id and the
                    // event's target are all equal.
                    if (((String) reelSessionState.pendingCommand.get()).equals(commandId) && messageEvent2.targetId.equals(commandId)) {
                        reelSessionState.pendingTrigger.ifPresent(new TriggerAction(13));
                        break;
                    }
                }
                break;
            default:
                // Reached by every kind of 20 or more and by negative kinds. It forwards the
                // captured event to the sequence config when the pending command matches the
                // event's target.
                MessageEvent2 messageEvent22 = (MessageEvent2) obj;
                ReelSessionState reelSessionState2 = (ReelSessionState) this.first;
                if (reelSessionState2.pendingCommand.isPresent()) {
                    Object pendingId = reelSessionState2.pendingCommand.get();
                    String targetId = messageEvent22.targetId;
                    if (((String) pendingId).equals(targetId)) {
                        ((SequenceConfig) reelSessionState2.dataStore.get()).onEvent((SequenceEvent) this.second);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * The actions of consumers made with the kind alone: stateless, the kind picks both the cast
     * and the action. Passing an argument of the wrong type for the kind throws
     * ClassCastException. Any kind outside 0 to 19, including a negative one, takes the default
     * branch. Several kinds are opposite pairs: 0/6 start and stop the touch controller, 1/10
     * disable and enable the control bar, and 2/13 hide and show the overlay panel.
     */
    private void acceptUiAction(Object o) {
        // Kinds 14 to 19 and the default branch all apply the same button style to a
        // CreationButtonView.
        switch (this.kind) {
            case 0:
                TouchController touchController = (TouchController) o;
                LogTag tag = CameraFragment.TAG;
                touchController.start();
                return;
            case 1:
                ((ControlBar) o).disable();
                return;
            case 2:
                ((OverlayPanel) o).hide();
                return;
            case 3:
                ((CameraProgressBar) o).resume();
                return;
            case 4:
                ((ToolPanel) o).dismiss();
                return;
            case 5:
                ((PreviewOverlay) o).hide();
                return;
            case 6:
                ((TouchController) o).stop();
                return;
            case 7:
                RecordingIndicator recordingIndicator = (RecordingIndicator) o;
                LogTag tag2 = CameraFragment.TAG;
                recordingIndicator.setActive(false);
                return;
            case 8:
                MediaCallback mediaCallback = (MediaCallback) o;
                LogTag tag3 = CameraFragment.TAG;
                mediaCallback.onReady();
                return;
            case 9:
                ((FocusController) o).lock();
                return;
            case 10:
                ((ControlBar) o).enable();
                return;
            case 11:
                View view = (View) o;
                LogTag tag4 = CameraFragment.TAG;
                ErrorDispatcher.handle(view);
                return;
            case 12:
                ImageView imageView = (ImageView) o;
                LogTag tag5 = CameraFragment.TAG;
                // Visibility 8 is View.GONE, so the image stops taking layout space as well as
                // being hidden.
                imageView.setVisibility(8);
                return;
            case 13:
                ((OverlayPanel) o).show();
                return;
            case 14:
                CreationButtonView creationButtonView = (CreationButtonView) o;
                LogTag tag6 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView);
                return;
            case 15:
                CreationButtonView creationButtonView2 = (CreationButtonView) o;
                LogTag tag7 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView2);
                return;
            case 16:
                CreationButtonView creationButtonView3 = (CreationButtonView) o;
                LogTag tag8 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView3);
                return;
            case 17:
                CreationButtonView creationButtonView4 = (CreationButtonView) o;
                LogTag tag9 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView4);
                return;
            case 18:
                CreationButtonView creationButtonView5 = (CreationButtonView) o;
                LogTag tag10 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView5);
                return;
            case 19:
                CreationButtonView creationButtonView6 = (CreationButtonView) o;
                LogTag tag11 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView6);
                return;
            default:
                CreationButtonView creationButtonView7 = (CreationButtonView) o;
                LogTag tag12 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView7);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the same default composition, which runs this consumer and then the
        // given one.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    // Same as the first constructor, with the captured values in the opposite order.
    public DispatchConsumer(Object first, Object second, int x, byte[] marker) {
        // This constructor also leaves uiAction false, so its consumers use the main switch in
        // accept.
        this.kind = x;
        this.first = first;
        this.second = second;
    }
}
