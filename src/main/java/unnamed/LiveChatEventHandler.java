/*
 * Dispatches values from several observables to unrelated targets through one ValueListener. The
 * caseIndex fixed at construction picks both the branch and the type that target and the incoming
 * value are cast to, so a wrong index or target fails with a ClassCastException when the first
 * value arrives. Most branches change state on the target and then tell it to refresh or publish,
 * often only when the new value differs from the stored one. Branches 0 and 2 serve
 * LiveChatEntrypointBinder, and any index outside 0 to 19 falls through to the chat prefill
 * branch.
 */
package unnamed;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class LiveChatEventHandler implements ValueListener {

    // Fields
    private final int caseIndex;
    /**
     * Typed per branch: the binder, an entrypoint, location, items, toolbar or cast controller, an
     * image view, a service holder or a chat input controller, depending on caseIndex.
     */
    public final Object target;

    public LiveChatEventHandler(Object target2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.target = target2;
    }

    // ValueListener implementation
    @Override
    public final void onValue(Object obj) {
        boolean isEnabled = false;
        // Only case 17 uses newState; its default of 2 means neither connected nor connecting, so
        // the awareness state decides the cast state.
        int newState = 2;

        switch (this.caseIndex) {
            case 0:
                // The poll flag is stored inverted: when the entrypoint becomes visible, the
                // preference is set to false.
                boolean isVisible = ((Boolean) obj).booleanValue();
                LiveChatEntrypointBinder binder = (LiveChatEntrypointBinder) this.target;
                binder.pollEntrypointVisible = isVisible;
                binder.preferences.putState("live_chat_start_poll_entrypoint_state", Boolean.valueOf(!isVisible));
                return;

            case 1:
                RendererItem item = (RendererItem) obj;
                EntrypointController entrypointController = (EntrypointController) this.target;
                // Renderer updates are ignored for disabled controllers, and for items that have
                // no ENTRYPOINT extension.
                if (!entrypointController.isEnabled()) {
                    return;
                }

                // Check if there's a renderer for this button
                RendererData rendererData = item.getRendererData();
                // The extension key is registered on the renderer data before any hasField or
                // getField lookup, and again for the second lookup below.
                ExtensionKey extensionKey = ProtoLists.checkIsLite(RendererExtensions.ENTRYPOINT);
                rendererData.registerExtension(extensionKey);
                boolean hasRenderer = rendererData.extensions.hasField(extensionKey.descriptor);
                if (!hasRenderer) {
                    return;
                }

                // Get the new renderer
                RendererData rendererData2 = item.getRendererData();
                ExtensionKey extensionKey2 = ProtoLists.checkIsLite(RendererExtensions.ENTRYPOINT);
                rendererData2.registerExtension(extensionKey2);
                Object descriptor = rendererData2.extensions.getField(extensionKey2.descriptor);
                // When the field is absent the extension's default value is used; otherwise the
                // stored field is converted to a ButtonRenderer.
                ButtonRenderer newRenderer = (ButtonRenderer) (descriptor == null ? extensionKey2.defaultValue : extensionKey2.convert(descriptor));

                // Compare attributes for changes
                boolean attributesChanged = false;
                ButtonRenderer oldRenderer = entrypointController.renderer;
                ButtonConfig oldConfig = oldRenderer.config;
                if (oldConfig == null) {
                    oldConfig = ButtonConfig.DEFAULT;
                }
                // Four things count as a change: bit 1 of the config, the button style (unknown
                // numbers map to UNKNOWN), the endpoint, and the command. A missing config,
                // endpoint or command is compared as its DEFAULT instance.
                boolean isTextRendersEnabledChanged = (oldConfig.bits & 1) != ((newRenderer.config != null ? newRenderer.config : ButtonConfig.DEFAULT).bits & 1);
                if (isTextRendersEnabledChanged) {
                    attributesChanged = true;
                } else {
                    ButtonConfig oldConfig2 = oldRenderer.config;
                    if (oldConfig2 == null) {
                        oldConfig2 = ButtonConfig.DEFAULT;
                    }
                    ButtonStyle oldButtonStyle = ButtonStyle.forNumber(oldConfig2.styleNumber);
                    if (oldButtonStyle == null) {
                        oldButtonStyle = ButtonStyle.UNKNOWN;
                    }
                    ButtonStyle newButtonStyle = ButtonStyle.forNumber((newRenderer.config != null ? newRenderer.config : ButtonConfig.DEFAULT).styleNumber);
                    if (newButtonStyle == null) {
                        newButtonStyle = ButtonStyle.UNKNOWN;
                    }
                    if (oldButtonStyle != newButtonStyle) {
                        attributesChanged = true;
                    }
                }

                // If bit 128 is set on only one of the two renderers, that alone counts as a
                // change; when both agree, the endpoint messages are compared by equals.
                boolean endpointsMatch = ((entrypointController.renderer.bits & 128) != 0) == ((newRenderer.bits & 128) != 0);
                if (endpointsMatch) {
                    ProtoLists protoLists = entrypointController.renderer.endpoint;
                    if (protoLists == null) {
                        protoLists = ProtoDefault.DEFAULT;
                    }
                    ProtoDefault protoDefault = newRenderer.endpoint;
                    if (protoDefault == null) {
                        protoDefault = ProtoDefault.DEFAULT;
                    }
                    if (!protoLists.equals(protoDefault)) {
                        attributesChanged = true;
                    }
                } else {
                    attributesChanged = true;
                }

                // Bit 16384 works the same way for the command message: a mismatch in presence is
                // a change, otherwise the messages are compared.
                boolean clientCommandsMatch = ((entrypointController.renderer.bits & 16384) != 0) == ((newRenderer.bits & 16384) != 0);
                if (clientCommandsMatch) {
                    CommandMessage commandMessage = entrypointController.renderer.command;
                    if (commandMessage == null) {
                        commandMessage = CommandMessage.DEFAULT;
                    }
                    CommandMessage newCommandMessage = newRenderer.command;
                    if (newCommandMessage == null) {
                        newCommandMessage = CommandMessage.DEFAULT;
                    }
                    if (!commandMessage.equals(newCommandMessage)) {
                        attributesChanged = true;
                    }
                } else {
                    attributesChanged = true;
                }

                // An identical renderer leaves the existing views untouched. A changed one clears
                // the controller's view before update and bind rebuild it, so old children are not
                // left next to the new ones.
                if (!attributesChanged) {
                    return;
                }

                if (entrypointController.view.getChildCount() > 0) {
                    entrypointController.view.removeAllViews();
                }

                entrypointController.update(newRenderer);
                entrypointController.bind();
                return;

            case 2:
                boolean isLive = ((Boolean) obj).booleanValue();
                // Every key listed by the context component is set to the inverse of the live
                // flag. For example, a false value writes true to each key and, if the poll
                // entrypoint is visible, also writes false to the poll key.
                boolean isPostLive = !isLive;

                LiveChatEntrypointBinder binder2 = (LiveChatEntrypointBinder) this.target;
                ContextComponent contextComponent = binder2.preferences;

                for (String key : (List<String>) ((List) contextComponent.componentInjector)) {
                    contextComponent.putState(key, isPostLive);
                }

                if (!isLive && binder2.pollEntrypointVisible) {
                    contextComponent.putState("live_chat_start_poll_entrypoint_state", false);
                    return;
                }
                return;

            case 3:
                FusedLocationEvent locationEvent = (FusedLocationEvent) obj;
                // Only UPDATED_LOCATION events are handled; every other state returns without
                // touching the controller.
                if (locationEvent.getState() != FusedLocationEventState.UPDATED_LOCATION) {
                    return;
                }

                LocationController locationController = (LocationController) this.target;
                // The location info is copied into metrics only while the fine location request is
                // granted.
                if (locationController.permissionChecker.isGranted(locationController.fineRequest)) {
                    LocationMetrics locationMetrics = locationController.metrics;
                    LocationInfo locationInfo = locationEvent.getLocationInfo();
                    locationInfo.getClass();
                    locationMetrics.locationInfo = locationInfo;
                }

                Location location = locationEvent.getLocation();
                // The last location is stored only when at least one request matches the filter
                // predicate.
                if (Collection$_EL.stream(locationController.getAllRequests())
                        .anyMatch(new CaseFilterPredicate(2))) {
                    locationController.requestState.lastLocation = location;
                }

                // The loop runs over the list returned by ImmutableLists.copyOf, with its size
                // read once before iteration starts.
                List requests = ImmutableLists.copyOf(locationController.getAllRequests());
                int requestSize = requests.size();
                for (int i = 0; i < requestSize; i++) {
                    LocationRequest request = (LocationRequest) requests.get(i);
                    // A request for which findLocationOf yields nothing is cancelled. Otherwise a
                    // LocationRequestProto is built from the filtered and mapped location, or left
                    // at its defaults when the filter rejects it.
                    if (LocationController.findLocationOf(request).isPresent()) {
                        ProtoBuilder protoBuilder = LocationRequestProto.DEFAULT.createBuilder();
                        LocationController.findLocationOf(request)
                                .filter(new LocationFilterPredicate(17))
                                .map(new LocationMapper(6))
                                .ifPresent(new BuilderConsumer(protoBuilder, 4));

                        CardRepository cardRepository = locationController.featureFlags;
                        RequestConfig requestConfig = ((RequestConfigFactory) cardRepository.factory).create();
                        LocationRequestProto requestProto = (LocationRequestProto) protoBuilder.build();
                        ProtoRequestBuilder requestBuilder = new ProtoRequestBuilder(cardRepository.activityProvider, requestConfig, requestProto);
                        requestBuilder.setFlag(RequestFlag.DEFAULT);

                        InlineExecutor directExecutor = InlineExecutor.INSTANCE;
                        Object eventSink = cardRepository.wrapped;

                        // A REQUEST_SENT event is emitted to the event sink before the request is
                        // submitted.
                        ResolveLocationEventValue eventValue = new ResolveLocationEventValue(
                                ResolveLocationStage.REQUEST_SENT,
                                (LocationRequestProto) requestBuilder.getBuilder().build(),
                                null, null);
                        ((EventSink) eventSink).emit(eventValue);

                        // The request is submitted on the direct executor. The first callback pair
                        // reports success or failure to the event sink inline. The second pair and
                        // the error cleanup run on the location controller's executor with the
                        // originating request.
                        ListenableFuture future = ((RequestExecutor) cardRepository.executor).submit(requestBuilder, directExecutor);
                        LocationRequestProto finalProto = (LocationRequestProto) requestBuilder.getBuilder().build();
                        FutureBinder.addCallback(future, directExecutor,
                                new SuccessCallbackCase(eventSink, finalProto, 0),
                                new FailureCallbackCase(eventSink, finalProto, 19));

                        FutureBinder.addCallback(future, locationController.executor,
                                new LocationRequestSuccessCallback(locationController, request, 20),
                                new LocationRequestFailureCallback(locationController, request, 17));
                        FutureBinder.addErrorCallback(future, locationController.executor,
                                new CleanupCallback(locationController, 11));
                    } else {
                        locationController.cancelRequest(request);
                    }
                }
                return;

            case 4:
                ResponseMessage responseMessage = (ResponseMessage) obj;
                Object target = this.target;
                // The response is not handled on the calling thread: a wrapped task that carries
                // the target and message is queued on the target's own executor.
                Runnable runnable = RunnableWrapper.wrap(new ResponseHandlingTask(target, responseMessage, 8));
                ((ExecutorHolder) target).executor.execute(runnable);
                return;

            case 5:
                LoggingConfig manifest = ((Manifest) obj).loggingConfig;
                if (manifest == null) {
                    manifest = LoggingConfig.DEFAULT;
                }
                // A missing logging config or sampler config falls back to its DEFAULT. The
                // sampler config is serialized to bytes for configureLogSampler, and only then is
                // the target flagged as configured.
                ByteMessage byteMessage = manifest.samplerConfig == null ? LogSamplerConfig.DEFAULT : manifest.samplerConfig;
                Object target2 = this.target;
                LogSamplerImpl.configureLogSampler(byteMessage.toByteArray());
                ((LogSamplerImpl) target2).configured = true;
                return;

            case 6:
                PlayerStateEvent playerState = (PlayerStateEvent) obj;
                // Items are republished only when the player state is READY or NEW.
                if (!playerState.state.isIn(PlayerStatus.READY, PlayerStatus.NEW)) {
                    return;
                }
                ItemsController itemsController = (ItemsController) this.target;
                itemsController.publisher.publish(itemsController.items);
                return;

            case 7:
                PlayerStateChange stateChange = (PlayerStateChange) obj;
                // Items are republished while the player is loading or playing; other changes are
                // ignored.
                if (stateChange.isLoading() || stateChange.isPlaying()) {
                    ItemsController itemsController2 = (ItemsController) this.target;
                    itemsController2.publisher.publish(itemsController2.items);
                    return;
                }
                return;

            case 8:
                Payload payload = ((PlayerEvent) obj).payload;
                // Each chain stays empty when the payload is null or when a mapper returns null,
                // so the matching ItemsAction runs only when its value is present.
                Optional map = Optional.ofNullable(payload)
                        .map(new MapperCallback(6))
                        .map(new MapperCallback(7));
                Object target3 = this.target;
                map.ifPresent(new ItemsAction(target3, 2));

                Optional.ofNullable(payload)
                        .map(new MapperCallback(8))
                        .map(new MapperCallback(9))
                        .ifPresent(new ItemsAction(target3, 0));
                return;

            case 9:
                CastState castState = (CastState) obj;
                CastStatePresenter clickHandler = (CastStatePresenter) this.target;
                // The cast state is stored before it is presented, so case 10 can show it again
                // later.
                clickHandler.state = castState;
                clickHandler.onState(castState);
                return;

            case 10:
                // Only a false value acts: it sets pendingFlag and presents the last stored cast
                // state again.
                if (((Boolean) obj).booleanValue()) {
                    return;
                }
                CastStatePresenter clickHandler2 = (CastStatePresenter) this.target;
                clickHandler2.pendingFlag = true;
                clickHandler2.onState(clickHandler2.state);
                return;

            case 11:
                ((ObjectHolder) this.target).updateAll((List) obj);
                return;

            case 12:
                // A payload status of 1 marks the toolbar active. The toolbar is refreshed and its
                // listeners notified only when the active flag actually changes.
                if (((PlayerEvent) obj).payload.getStatus() == 1) {
                    isEnabled = true;
                }
                LiveChatToolbar toolbar = (LiveChatToolbar) this.target;
                if (isEnabled == toolbar.state.active) {
                    return;
                }
                toolbar.state.active = isEnabled;
                toolbar.refresh();
                toolbar.controller.notifyChanged();
                return;

            case 13:
                PlayerResponseModel response = ((PlayerResponseEvent) obj).response;
                Object target4 = this.target;
                // A null player response resets the toolbar state completely and then refreshes
                // it.
                if (response == null) {
                    LiveChatToolbar toolbar2 = (LiveChatToolbar) target4;
                    toolbar2.state.clear();
                    toolbar2.refresh();
                    toolbar2.controller.notifyChanged();
                    return;
                }

                // An empty title or subtitle keeps the previous value, but the thumbnail is always
                // overwritten, even with an empty or null URL.
                if (!TextUtils.isEmpty(response.getTitle())) {
                    ToolbarState state = ((LiveChatToolbar) target4).state;
                    state.title = response.getTitle();
                }
                if (!TextUtils.isEmpty(response.getSubtitle())) {
                    ToolbarState state2 = ((LiveChatToolbar) target4).state;
                    state2.subtitle = response.getSubtitle();
                }
                response.getThumbnailUrl();
                ToolbarState state3 = ((LiveChatToolbar) target4).state;
                state3.thumbnail = response.getThumbnailUrl();
                LiveChatToolbar toolbar3 = (LiveChatToolbar) target4;
                toolbar3.refresh();
                toolbar3.controller.notifyChanged();
                return;

            case 14:
                PlayerErrorEvent errorEvent = (PlayerErrorEvent) obj;
                LiveChatToolbar toolbar4 = (LiveChatToolbar) this.target;
                // Any player error resets the toolbar the same way as a missing response.
                toolbar4.state.clear();
                toolbar4.refresh();
                toolbar4.controller.notifyChanged();
                return;

            case 15:
                Drawable drawable = (Drawable) obj;
                ((AppCompatImageView) this.target).setImageDrawable(drawable);
                return;

            case 16:
                Drawable drawable2 = (Drawable) obj;
                ((AppCompatImageView) this.target).setImageDrawable(drawable2);
                // Animated drawables are started once they are set on the view; other drawables
                // are only set.
                if (drawable2 instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable2).start();
                    return;
                }
                return;

            case 17:
                CastAwareness awareness = (CastAwareness) obj;
                CastButtonController castButtonController = (CastButtonController) this.target;
                // The previous awareness is read before it is replaced, so the controller must
                // already hold a non-null awareness when the first value arrives.
                CastAwareness oldAwareness = castButtonController.awareness;
                castButtonController.awareness = awareness;

                int connectionState = castButtonController.awareness.connectionStatus;
                // A connection status of 1 maps to CONNECTED, and connecting or a status of 0 maps
                // to CONNECTING. Any other status is mapped from the awareness state. For example,
                // status 2 while not connecting, with an active device and no playback, gives
                // ACTIVE_DEVICE_DETECTED.
                if (connectionState == 1) {
                    newState = 1;
                } else if (castButtonController.awareness.connecting || connectionState == 0) {
                    newState = 0;
                }

                CastState oldCastState = castButtonController.castState;
                if (newState == 1) {
                    castButtonController.castState = CastState.CONNECTED;
                } else if (newState == 0) {
                    castButtonController.castState = CastState.CONNECTING;
                } else {
                    AwarenessState awarenessState = castButtonController.awareness.awarenessState;
                    if (awarenessState == AwarenessState.CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK) {
                        castButtonController.castState = CastState.ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK;
                    } else if (awarenessState == AwarenessState.CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE) {
                        castButtonController.castState = CastState.ACTIVE_DEVICE_DETECTED;
                    } else {
                        castButtonController.castState = CastState.DISCONNECTED;
                    }
                }

                // The cast state is published only when it changes.
                if (!oldCastState.equals(castButtonController.castState)) {
                    castButtonController.publisher.publish(castButtonController.castState);
                }

                AwarenessState oldState = oldAwareness.awarenessState;
                AwarenessState newStateValue = awareness.awarenessState;
                // Visibility is published only when the awareness state changes: false for the
                // unspecified and no-active-device states, true for every other state.
                if (!oldState.equals(newStateValue)) {
                    castButtonController.visibilityPublisher.publish(newStateValue == AwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED ||
                            newStateValue == AwarenessState.CAST_ICON_AWARENESS_STATE_NO_ACTIVE_DEVICE
                            ? false : true);
                }
                return;

            case 18:
                RemotePlaybackControlsService mdxService = (RemotePlaybackControlsService) ((ServiceHolder) this.target).service;
                PlayerStateEvent mdxPlayerState = (PlayerStateEvent) obj;
                Object activeSession = ((EventBus2) mdxService.sessionProvider.get()).getActiveSession();
                // With an active session the service is stopped only when the player state is not
                // active, and it is refreshed in either case; without a session it is stopped.
                if (activeSession != null) {
                    if (!mdxPlayerState.state.isActive()) {
                        RemotePlaybackControlsService.stop(mdxService);
                    }
                    mdxService.refresh();
                    return;
                }
                RemotePlaybackControlsService.stop(mdxService);
                return;

            case 19:
                RemotePlaybackControlsService mdxService2 = (RemotePlaybackControlsService) ((ServiceHolder) this.target).service;
                PlayerStateChange mdxStateChange = (PlayerStateChange) obj;
                Object session = ((EventBus2) mdxService2.sessionProvider.get()).getActiveSession();
                // Without an active session nothing happens. With one, only the listed state
                // values trigger a refresh.
                if (session == null) {
                    return;
                }

                int changeState = mdxStateChange.state;
                if (changeState == 2 || changeState == 3 || changeState == 5 || changeState == 6 || changeState == 7 || changeState == 8) {
                    mdxService2.refresh();
                    return;
                }
                return;

            default:
                ChatPrefillEvent messageWrapper = (ChatPrefillEvent) obj;
                String prefilledText = messageWrapper.getPayload().text;
                // The input text is replaced only when the prefill payload carries non-null text.
                if (prefilledText != null) {
                    ((ChatInputController) this.target).input.setText(prefilledText);
                    return;
                }
                return;
        }
    }
}
