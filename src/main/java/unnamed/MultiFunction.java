/*
 * Turns one input into one output, with the conversion chosen by the kind given at construction,
 * and each branch reads the stored target as its helper, source stream, request or store. Some
 * branches build browse state from responses or recover a browse response from a service error.
 * Others run model updates through a set of transformers, or derive debounced, gated or
 * time-limited event streams. The rest work out the audio route and playback flags, build toast
 * specs with their timeouts, and pick or schedule overlay event streams. Several branches ignore
 * their input and act on the target alone. The input and target must match the types each kind
 * casts to, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MultiFunction implements Mapper {

    /**
     * Selects the branch of apply. Values 0 to 19 have their own case, and any other value builds
     * the filmstrip timer stream.
     */
    private final int switching_field;
    /**
     * Each branch casts this to what it needs, such as a fragment, request, stream, controller or
     * settings store.
     */
    public final Object target;

    public MultiFunction(Object target, int kind) {
        this.switching_field = kind;
        this.target = target;
    }


    @Override
    public final Object apply(Object input) {
        switch (switching_field) {
            case 0: {
                BrowseRequest request = (BrowseRequest) input;
                return ((BrowseFragment) this.target).loadBrowse(request);
            }
            case 1: {
                Object availability = this.target;
                PaneState paneState = (PaneState) input;
                // Only forces the pane expanded. When the descriptor is not expanded, the input
                // state is returned untouched; when it is, the state is rebuilt even if it was
                // already expanded.
                if (PaneDescriptor.forAvailability((Availability) availability).isExpanded()) {
                    PaneStateBuilder builder = new PaneStateBuilder(paneState);
                    builder.setExpanded(true);
                    paneState = builder.build();
                }
                return paneState;
            }
            case 2: {
                BrowseResponseModel browseResponseModel2 = (BrowseResponseModel) input;
                int typeId = BrowseFragment.BROWSE_TYPE_ID;
                BrowseStateBuilder stateBuilder = new BrowseStateBuilder();
                stateBuilder.setKey(((BrowseRequest) this.target).key);
                stateBuilder.setResponse(browseResponseModel2);
                // The three flags are read from response extras, with false, true and true passed
                // as their defaults. Kind 4 instead forces logging on and loading off.
                stateBuilder.setLoggingEnabled((Boolean) browseResponseModel2.getExtra("browse_response_enable_logging", false));
                stateBuilder.setNewResponseNeeded((Boolean) browseResponseModel2.getExtra("browse_response_new_response_needed", true));
                stateBuilder.setLoading((Boolean) browseResponseModel2.getExtra("browse_response_is_loading_response", true));
                return stateBuilder.build();
            }
            case 3: {
                Throwable throwable = (Throwable) input;
                // Only a service exception can become a success. Any other throwable, or a service
                // exception with no browse response detail, becomes a failure carrying the
                // original throwable.
                if (throwable instanceof ServiceException) {
                    ServiceException exception = (ServiceException) throwable;
                    // A plain service exception is wrapped so that its details are read the same
                    // way as a detailed one's.
                    DetailedServiceException detailed = exception instanceof DetailedServiceException
                            ? (DetailedServiceException) exception
                            : new DetailedServiceException(exception);

                    // Only the first detail carrying a browse response is parsed.
                    Optional parsed = Optional.empty();
                    for (Object detail : detailed.getDetails()) {
                        PackedMessage message = (PackedMessage) detail;
                        if (!message.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                            continue;
                        }
                        // The parser comes from the fragment's reviewSettingsProvider. A null
                        // parse result leaves parsed empty, which leads to the failure below.
                        parsed = Optional.ofNullable((BrowseResponse) ((ResponseParser) ((BrowseFragment) this.target).reviewSettingsProvider.get())
                                .parse(message.value.toBytes(), BrowseResponse.DEFAULT_INSTANCE));
                        break;
                    }
                    if (parsed.isPresent()) {
                        BrowseResponseModel browseResponseModel = new BrowseResponseModel((BrowseResponse) parsed.get());
                        // The recovered error page is reported as a success, with this extra
                        // marking it as an error message.
                        browseResponseModel.putExtra("browse_response_is_error_message", true);
                        return SingleResult.success(browseResponseModel);
                    }
                }
                return SingleResult.failure(throwable);
            }
            case 4: {
                BrowseResponseModel browseResponseModel3 = (BrowseResponseModel) input;
                int typeId = BrowseFragment.BROWSE_TYPE_ID;
                BrowseStateBuilder stateBuilder2 = new BrowseStateBuilder();
                stateBuilder2.setKey(((BrowseRequest) this.target).key);
                stateBuilder2.setResponse(browseResponseModel3);
                stateBuilder2.setLoggingEnabled(true);
                // Unlike kind 2, only this flag comes from the extras, and here its default is
                // false. Logging is on and loading is off in every case.
                stateBuilder2.setNewResponseNeeded((Boolean) browseResponseModel3.getExtra("browse_response_new_response_needed", false));
                stateBuilder2.setLoading(false);
                return stateBuilder2.build();
            }
            case 5: {
                ModelUpdate update = (ModelUpdate) input;
                // Updates of any kind other than 4 pass through unchanged, and only kind 4 updates
                // are rebuilt.
                if (update.kind != 4) {
                    return update;
                }
                Object processor = this.target;

                ProtoMessage f;
                f = update.message;

                // Transformers run in the set's iteration order, and each receives the previous
                // output. With T1 then T2, message m becomes T2(T1(m)). An empty set yields a new
                // update carrying the original message.
                for (Transformer2 transformer2 : (Set<Transformer2>) ((ResponseProcessor) processor).transformers.get()) {
                    String.valueOf(transformer2);
                    f = transformer2.transform(f);
                }

                UpdateMetadata metadata = update.metadata;
                // The metadata carries over to the rebuilt update unchanged.
                return new ModelUpdate(f, 4, metadata);
            }
            case 6:
                // Ignores the input and returns the processor's snapshot.
                return ((ResponseProcessor) this.target).snapshot();
            case 7: {
                EventStream stream = (EventStream) input;
                LogSite logSite = QueueStreams.LOG;
                // The debounce window is the flag value but never below 500 ms. A flag of 200
                // gives 500 ms, and a flag of 800 gives 800 ms.
                return stream.switchMapLatest(new QueueStreamMapper(7))
                        .debounce(Math.max(500L, ((GeneralExperimentFlags) ((ConfigHolder) this.target).get()).getLong(45651110L, 500L)),
                                TimeUnit.MILLISECONDS)
                        .distinct();
            }
            case 8: {
                CommandProto command = ((CommandEvent) input).getCommand();
                return ((CommandResolver) ((WatchPageHost) this.target).commandResolver).resolve(command);
            }
            case 9:
                // Same chain as kind 7, but with a fixed 500 ms window and a mapper bound to the
                // target.
                return ((EventStream) input).switchMapLatest(new BoundStreamMapper(this.target, 1)).debounce(500L, TimeUnit.MILLISECONDS).distinct();
            case 10: {
                Duration settleDelay = AudioRouteStreams.SETTLE_DELAY;
                EventStream source = (EventStream) this.target;
                // Ignores the input. The target stream is paired with a second stream that merges
                // its tail and a timer of SETTLE_DELAY in milliseconds. getClass throws
                // NullPointerException if the merge returned null.
                EventStream other = EventStream.merge(source.tail(), EventStream.timer(AudioRouteStreams.SETTLE_DELAY.toMillis(), TimeUnit.MILLISECONDS));
                other.getClass();
                UntilStream untilStream = new UntilStream(source, other);
                Mapper assemblyHook = StreamHooks.assemblyHook;
                return untilStream;
            }
            case 11: {
                Boolean enabled = (Boolean) input;
                Object source = this.target;
                Duration settleDelay = AudioRouteStreams.SETTLE_DELAY;
                return FlowSupport.gate((EventStream) source, enabled);
            }
            case 12: {
                SettingsStore store = (SettingsStore) this.target;
                Object c2 = store.routes;
                PlaybackEvent playbackEvent = (PlaybackEvent) input;

                boolean anyMatch;
                // Each probe locks the routes collection only for its own stream pass. The probes
                // are separate locked sections, so the routes can change between them.
                synchronized (c2) {
                    anyMatch = Collection$_EL.stream((Collection) c2).anyMatch(new CaseFilterPredicate(8));
                }

                ThumbnailRenderer routeType;
                // Wired headphones win when predicate 8 matches. Otherwise Bluetooth is chosen
                // when predicate 7 or 9 matches, and otherwise phone speakers. For example, routes
                // that match only predicate 9 give Bluetooth.
                if (anyMatch) {
                    routeType = ThumbnailRenderer.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
                } else {
                    Object c1 = store.routes;

                    boolean anyMatch1;
                    synchronized (c1) {
                        anyMatch1 = Collection$_EL.stream((Collection) c1).anyMatch(new CaseFilterPredicate(7));
                    }

                    if (!anyMatch1) {
                        Object c3 = store.routes;

                        boolean anyMatch2;
                        synchronized (c3) {
                            anyMatch2 = Collection$_EL.stream((Collection) c3).anyMatch(new CaseFilterPredicate(9));
                        }

                        if (!anyMatch2) {
                            routeType = ThumbnailRenderer.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
                        } else {
                            routeType = ThumbnailRenderer.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                        }
                    } else {
                        routeType = ThumbnailRenderer.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                    }
                }

                // For a NEW or ENDED playback, the route is reported with no content id and both
                // flags false.
                if (playbackEvent.state.equals(PlayerStatus.NEW) || playbackEvent.state.equals(PlayerStatus.ENDED)) {
                    return new AudioRouteInfo(Optional.ofNullable(routeType), null, false, false);
                }

                PlayerResponseModel playerResponseModel = playbackEvent.playerResponse;

                // A null player response gives false for both flags. is_watch_video is true only
                // when the stream type is audio-only.
                boolean isLive = playerResponseModel != null && playerResponseModel.isLive();
                boolean is_watch_video;

                if (playerResponseModel != null) {
                    if (StreamTypes.isAudioOnly(playerResponseModel.getStreamType())) {
                        is_watch_video = true;
                    } else {
                        is_watch_video = false;
                    }
                } else {
                    is_watch_video = false;
                }
                return new AudioRouteInfo(Optional.ofNullable(routeType), playbackEvent.contentId, isLive, is_watch_video);
            }
            case 13:
                if ((Boolean) input) {
                    // True switches to the provider's stream, and false emits a single hidden
                    // overlay state.
                    return ((StreamProvider) this.target).get();
                }
                return EventStream.just(OverlayStates.hidden());
            case 14: {
                int intValue = (Integer) input;
                Object overlay = this.target;
                if (intValue == 1) {
                    // Only a value of 1 selects the primary events. Any other value, 0 or 2 alike,
                    // selects the secondary events.
                    return ControlsOverlay.stateOf(((ControlsOverlay) overlay).host).primaryEvents.map(new OverlayEventMapper(12));
                }
                return ControlsOverlay.stateOf(((ControlsOverlay) overlay).host).secondaryEvents.map(new OverlayEventMapper(13));
            }
            case 15: {
                TimedMessage message = (TimedMessage) input;

                boolean is_watch_video = ((AccountController) this.target).isVisible(message);
                ToastSpecBuilder x = ToastSpec.builder();
                x.setVisible(is_watch_video);
                // Dismissible unless the message is visible and its timeout is -1. A visible
                // message with -1 cannot be dismissed, while a hidden one always can.
                boolean b2 = (!((AccountController) this.target).isVisible(message) || AccountController.getTimeoutMillis(message) != -1) ? true : false;
                x.setDismissible(b2);
                x.setContent(((AccountController) this.target).getContent(message));

                // A hidden message gets 2000. A visible one with -1 keeps -1, and with -2 asks the
                // accessibility manager for a recommended timeout starting from 2000. Any other
                // requested value is used as is, so 5000 stays 5000.
                long timeoutMillis = -1L;
                if (is_watch_video) {
                    long requestedMillis = AccountController.getTimeoutMillis(message);

                    if (requestedMillis != -1L) {
                        timeoutMillis = requestedMillis == -2L
                                ? SystemServices.accessibilityManager((Context) ((AccountStore) ((AccountController) this.target).target).target).getRecommendedTimeoutMillis(2000, 6)
                                : requestedMillis;
                    }
                } else {
                    timeoutMillis = 2000L;
                }

                x.setTimeoutMillis(timeoutMillis);

                return x.build();
            }
            case 16: {
                ToastSpec spec = (ToastSpec) input;
                // An immediate spec is emitted on its own. Otherwise the controller's pending
                // toast stream is returned, and this spec is not emitted here.
                if (spec.immediate) {
                    return EventStream.just(spec);
                } else {
                    return ((ToastController) this.target).pendingToasts;
                }
            }
            case 17:
                if ((Boolean) input) {
                    // True switches to the controller's events, and false gives an empty stream.
                    return ((OverlayController) this.target).events;
                }
                return EventStream.empty();
            case 18: {
                OverlayVisibilityAction overlayVisibilityAction = (OverlayVisibilityAction) input;
                // HIDE yields an empty stream, and every other action filters and maps the target
                // stream.
                if (overlayVisibilityAction.equals(OverlayVisibilityAction.HIDE)) {
                    return EventStream.empty();
                }
                return ((EventStream) this.target).filter(new OverlayEventFilter(14)).map(new SwitchFunction7(4));
            }
            case 19: {
                OverlayVisibilityUpdate overlayVisibilityUpdate = (OverlayVisibilityUpdate) input;

                Optional empty;
                empty = overlayVisibilityUpdate.latestRequest;

                OverlayVisibilityAction overlayVisibilityAction2 = overlayVisibilityUpdate.visibilityAction;

                // With no latest request, or for any action other than START_SHOW, a single 0 is
                // emitted.
                if (!empty.isPresent() || !overlayVisibilityAction2.equals(OverlayVisibilityAction.START_SHOW)) {
                    return EventStream.just(0L);
                }

                Object target = this.target;
                OverlayRequest request = (OverlayRequest) empty.get();
                long offsetMillis = request.offsetMillis;
                long delayMillis = request.delayMillis;
                OverlayStateController overlayStateController = (OverlayStateController) target;
                bkzn scheduler = overlayStateController.mainScheduler;
                // The timer waits offset plus delay on the main scheduler, for example 300 + 200 =
                // 500 ms. The per-request callbacks are attached before and after the switch to
                // the compute scheduler, with separate hooks for disposal and termination.
                return EventStream.timerOn(offsetMillis + delayMillis, TimeUnit.MILLISECONDS, scheduler)
                        .doOnEach(new OverlayRequestMapper(request, 0))
                        .observeOn(overlayStateController.computeScheduler)
                        .doOnEvent(new DeferredCallback(target, request, 14, null))
                        .doOnDisposal(new RequestAction(request, 13))
                        .doOnTermination(new OverlayRequestMapper(request, 2));
            }
            default: {
                Duration duration = (Duration) input;

                Object target = this.target;
                TimerState mode = TimerState.ACTIVE_TIMED;
                // Built from the presenter's ACTIVE_TIMED states, each concat-mapped through a
                // delay function bound to the presenter. The results are then folded by scan
                // starting from EMPTY_TIMER and mapped to timer states.
                return ((FilmStripPresenter) target).whenState(mode).concatMap(new DelayFunction(target, 1))
                        .scan(FilmStripPresenter.EMPTY_TIMER, new OverlayCombiner(4))
                        .map(new TimerStateMapper(12));
            }
        }
    }
}
