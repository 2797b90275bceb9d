/*
 * Implements one apply method whose branch is picked by switchId, which is fixed at construction,
 * with primary and secondary as the two captured values each branch reads. The branches record
 * that an incognito promotion was shown, put an entry into a proto map and log promotion client
 * events. Others build ad layouts from ad slots, look up values with a fallback, chain message
 * conversions, edit timelines and music tracks, and cache responses. The fields are final, so one
 * instance can be applied any number of times. Callers must pass an input of the type the chosen
 * branch casts to, or a ClassCastException follows.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.VideoAd;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.ExecutionException;

// A function whose behaviour is selected by switchId.
public final class DispatchingFunction3 implements armd, java.util.function.Function {
    /**
     * Chooses the branch of apply: values 0 through 19 have their own cases, and any other value
     * falls to the default, which caches a response.
     */
    private final int switchId;
    /**
     * Captured value whose type depends on switchId, most often the controller, handler or store a
     * branch calls into.
     */
    public final Object primary;
    /**
     * Second captured value, depending on switchId a key, a proto builder, a fallback result, a
     * future or a timeline.
     */
    public final Object secondary;

    /** A function of switchId that takes no primary or secondary value. */
    public DispatchingFunction3(int i) {
        this(null, null, i);
    }

    /**
     * Arguments come in primary-then-secondary order, while the four-argument constructor below
     * takes them the other way round.
     */
    public DispatchingFunction3(Object primary, Object secondary, int i) {
        this.switchId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override  // armd
    public final Object apply(Object input) {
        // Reads the selector once; every case ends in a return or a throw, so no case falls
        // through into the next.
        int sw = this.switchId;
        switch (sw) {
            case 0: {
                // A true input returns false at once and touches no storage; a false input marks
                // the promotion as shown and returns true.
                Boolean skip = (Boolean) input;
                if (skip.booleanValue()) {
                    return false;
                }
                Object secondary = this.secondary;
                IncognitoPromotionStore handler =
                        (IncognitoPromotionStore) ((PromotionController) this.primary).storeProvider.lQ();
                ListenableFuture future;
                // Two storage paths: a SharedPreferences flag under a per-id key, or an update of
                // the data store applied through PromotionStoreFunction with the same id.
                if (!IncognitoPromotionStore.useDataStore((StorageConfig) handler.config)) {
                    SharedPreferences sp = (SharedPreferences) ((bmfg) handler.preferencesProvider).lQ();
                    // The key is the fixed prefix with the id from secondary appended, e.g. id abc
                    // gives incognito_promotion_already_shownabc; concat throws if secondary is
                    // null.
                    String key = "incognito_promotion_already_shown".concat((String) secondary);
                    // apply() on a SharedPreferences editor commits to memory at once and writes
                    // to disk in the background, so the flag is readable right away.
                    sp.edit().putBoolean(key, true).apply();
                    future = asms.a_2;
                } else {
                    PromotionStoreFunction cb = new PromotionStoreFunction(secondary, 0);
                    future = ((WatchPageHost) handler.dataStore).update(cb, aslo.INSTANCE);
                }
                // Both paths hang the same callback on the resulting future, and the method
                // returns true without waiting for it to complete.
                FutureBinder.addCallback(future, new LoggingCallback(2));
                return true;
            }

            case 1: {
                // Copies the input message into a builder, maps the key in secondary to the value
                // in primary within its entries, and returns the built message.
                atkv builder = (atkv) ((KeyValueMessage) input).toBuilder();
                Object value = this.primary;
                // getClass() acts as a null check: a null primary throws NullPointerException
                // before the map is touched.
                value.getClass();
                // copyOnWrite must come before builder.instance is read, so that the edit lands on
                // the builder's own message.
                builder.copyOnWrite();
                KeyValueMessage msg = (KeyValueMessage) builder.instance;
                msg.mutableEntries().put(this.secondary, value);
                return (KeyValueMessage) builder.build();
            }

            case 2: {
                // A non-default details message is stored into the event builder held in
                // secondary; a default one leaves that builder as it was.
                PromotionDetails response = (PromotionDetails) input;
                atxh empty = PromotionDetails.DEFAULT_INSTANCE;
                if (!empty.equals(response)) {
                    atwz ubuilder = (atwz) this.secondary;
                    ubuilder.copyOnWrite();
                    PromotionEvent inner = (PromotionEvent) ubuilder.instance;
                    response.getClass();
                    inner.details = response;
                    // Bit value 8 in presenceBits is set together with the details field, keeping
                    // presence and value in step.
                    inner.presenceBits |= 8;
                }
                Object cmdFactory = this.primary;
                ClientEventBuilder cmdBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                cmdBuilder.copyOnWrite();
                ClientEvent cmd = (ClientEvent) cmdBuilder.instance;
                PromotionEvent promotionEvent = (PromotionEvent) ((atwz) this.secondary).build();
                promotionEvent.getClass();
                cmd.payload = promotionEvent;
                // payloadCase 23 identifies the payload as the PromotionEvent just assigned, so
                // the two must be set together.
                cmd.payloadCase = 23;
                ClientEvent clientEvent = (ClientEvent) cmdBuilder.build();
                PromotionController batchingFunction = (PromotionController) cmdFactory;
                EventLogger cmdClient = (EventLogger) batchingFunction.loggerProvider.lQ();
                // The event is logged with the controller's interaction context, and the branch
                // returns the default details instance rather than the input.
                cmdClient.log(clientEvent, batchingFunction.interactionContext());
                return empty;
            }

            // Does the same as case 2, except that primary is a PromotionDialogController and a
            // second event is sent afterwards.
            case 3: {
                PromotionDetails response = (PromotionDetails) input;
                atxh empty = PromotionDetails.DEFAULT_INSTANCE;
                if (!empty.equals(response)) {
                    atwz ubuilder = (atwz) this.secondary;
                    ubuilder.copyOnWrite();
                    PromotionEvent inner = (PromotionEvent) ubuilder.instance;
                    response.getClass();
                    inner.details = response;
                    inner.presenceBits |= 8;
                }
                Object cmdFactory = this.primary;
                ClientEventBuilder cmdBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                cmdBuilder.copyOnWrite();
                ClientEvent cmd = (ClientEvent) cmdBuilder.instance;
                PromotionEvent promotionEvent = (PromotionEvent) ((atwz) this.secondary).build();
                promotionEvent.getClass();
                cmd.payload = promotionEvent;
                cmd.payloadCase = 23;
                PromotionDialogController batchingFunction = (PromotionDialogController) cmdFactory;
                bmfg loggerProvider = batchingFunction.loggerProvider;
                EventLogger cmdClient = (EventLogger) loggerProvider.lQ();
                cmdClient.log((ClientEvent) cmdBuilder.build(), batchingFunction.interactionContext());

                // The second event carries a PromotionAction whose actionType is 1, with presence
                // bit 1 set to match.
                atwz cbBuilderB = PromotionAction.DEFAULT_INSTANCE.createBuilder();
                cbBuilderB.copyOnWrite();
                PromotionAction cbB = (PromotionAction) cbBuilderB.instance;
                cbB.actionType = 1;
                cbB.presenceBits |= 1;
                PromotionAction action = (PromotionAction) cbBuilderB.build();
                ClientEventBuilder cmdBuilderB = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                cmdBuilderB.copyOnWrite();
                ClientEvent cmdB = (ClientEvent) cmdBuilderB.instance;
                action.getClass();
                cmdB.payload = action;
                // payloadCase 24 pairs with the PromotionAction payload, just as 23 pairs with a
                // PromotionEvent.
                cmdB.payloadCase = 24;
                EventLogger cmdClientC = (EventLogger) loggerProvider.lQ();
                InteractionContext ctxC = InteractionContext.EMPTY;
                // This second event goes through send with the empty interaction context, unlike
                // the first, which is logged with the controller's context.
                cmdClientC.send((ClientEvent) cmdBuilderB.build(), ctxC);
                return empty;
            }

            case 4: {
                Object cb = this.secondary;
                // Builds an AdLayout for the input slot from the renderer in secondary. A renderer
                // of case 361588638 supplies its own layout metadata; any other renderer becomes a
                // companion layout.
                AdSlot request = (AdSlot) input;
                AdSlotRenderer msgOuter = (AdSlotRenderer) cb;
                int field = msgOuter.rendererCase;
                LayoutServices outerHandler = ((CompanionAdSlotHandler) this.primary).services;
                // rendererCase 361588638 carries a LayoutRenderer
                if (field == 361588638) {
                    LayoutRenderer header = field == 361588638
                            ? (LayoutRenderer) msgOuter.renderer : LayoutRenderer.DEFAULT_INSTANCE;
                    LayoutMetadata layoutMeta = header.layoutMetadata;
                    if (layoutMeta == null) {
                        layoutMeta = LayoutMetadata.DEFAULT_INSTANCE;
                    }

                    LayoutType layoutType;
                    // Presence bit 2 marks layoutType as set; an unset bit and a number that
                    // forNumber does not know both give LAYOUT_TYPE_UNSPECIFIED.
                    if ((layoutMeta.presenceBits & 2) != 0) {
                        layoutType = LayoutType.forNumber(layoutMeta.layoutType);
                        if (layoutType == null) layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    } else {
                        layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    }

                    // Use the layout id from the metadata or generate one
                    String layoutIdPrefix;
                    // Presence bit 1 marks layoutId as set; otherwise an id is generated from the
                    // chosen layout type and the slot's slotId.
                    if ((layoutMeta.presenceBits & 1) != 0) {
                        layoutIdPrefix = layoutMeta.layoutId;
                    } else {
                        DispatcherHolder dispatcherHolder = (DispatcherHolder) outerHandler.idGenerator;
                        layoutIdPrefix = dispatcherHolder.generateLayoutId(layoutType, request.slotId);
                    }

                    // Optional logging data from the metadata
                    LayoutLoggingData overrideMeta = null;
                    // Presence bit 4 marks loggingData as set, and a set bit with a null message
                    // falls back to the default instance. An unset bit leaves overrideMeta null,
                    // so no logging data is attached.
                    if ((layoutMeta.presenceBits & 4) != 0) {
                        overrideMeta = layoutMeta.loggingData;
                        if (overrideMeta == null) {
                            overrideMeta = LayoutLoggingData.DEFAULT_INSTANCE;
                        }
                    }

                    // The payload is created before the builder, with the same id, type and
                    // priority 1 that the layout itself receives.
                    ElementPayload payload = ((PayloadFactory) outerHandler.payloadFactory)
                            .createPayload(request, layoutIdPrefix, layoutType, 1, overrideMeta);

                    AdLayoutBuilder builder = AdLayout.builder();
                    builder.setLayoutId(layoutIdPrefix);
                    builder.setLayoutType(layoutType);
                    builder.setPriority(1);

                    DispatcherHolder dispatcherHolder = (DispatcherHolder) outerHandler.idGenerator;
                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    String triggerId = dispatcherHolder.generateTriggerId(triggerType);

                    // The exit trigger names this layout's own id, tying the self-exit request to
                    // the layout being built.
                    LayoutExitTrigger trigger = new LayoutExitTrigger(triggerId, triggerType, false, layoutIdPrefix);
                    arsb triggerList = arsb.q(trigger);
                    builder.setExitTriggers(triggerList);

                    builder.setPayload(payload);

                    // The metadata keeps the LayoutRenderer header, whereas the companion path
                    // stores the whole slot renderer.
                    LayoutRendererMetadata modifierHolder = new LayoutRendererMetadata(header);
                    LayoutMetadataSet modifier = LayoutMetadataSet.of(modifierHolder);
                    builder.setMetadata(modifier);

                    if (overrideMeta != null) {
                        builder.setLoggingData(overrideMeta);
                    }

                    return builder.build();
                }

                // Any other renderer is laid out as a companion
                DispatcherHolder dispatcherHolder = (DispatcherHolder) outerHandler.idGenerator;
                LayoutType companionType = LayoutType.LAYOUT_TYPE_COMPANION;
                // Companion layouts always get a generated id and pass null logging data to the
                // payload factory.
                String layoutId = dispatcherHolder.generateLayoutId(companionType, request.slotId);
                ElementPayload payload = ((PayloadFactory) outerHandler.payloadFactory)
                        .createPayload(request, layoutId, companionType, 1, null);
                AdLayoutBuilder builder = AdLayout.builder();
                builder.setLayoutId(layoutId);
                builder.setLayoutType(companionType);
                builder.setPriority(1);
                TriggerType triggerTypeC = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                String triggerId = dispatcherHolder.generateTriggerId(triggerTypeC);
                LayoutExitTrigger trigger = new LayoutExitTrigger(triggerId, triggerTypeC, false, layoutId);
                arsb triggerList = arsb.q(trigger);
                builder.setExitTriggers(triggerList);
                builder.setPayload(payload);
                // Wraps the original slot renderer so that the layout can reach it later through
                // its metadata.
                SlotRendererMetadata modifierHolder = new SlotRendererMetadata(msgOuter);
                LayoutMetadataSet modifier = LayoutMetadataSet.of(modifierHolder);
                builder.setMetadata(modifier);
                return builder.build();
            }

            case 5: {
                // Reads the ad, player response, ad break, content id and slot id from the slot by
                // metadata class; a null adWrap throws on the playerAd read.
                AdSlot request = (AdSlot) input;
                InstreamAdImpl adWrap = (InstreamAdImpl) request.get(InstreamAdMetadata.class);
                PlayerResponseModel videoData = (PlayerResponseModel) request.get(PlayerResponseMetadata.class);
                AdBreak slotCtx = (AdBreak) request.get(AdBreakMetadata.class);
                String playerResponse = (String) request.get(ContentIdMetadata.class);
                String slotName = (String) request.get(SlotIdMetadata.class);
                PlayerAd ad = adWrap.playerAd;
                // Only a VideoAd with a non-empty video id goes on; any other ad logs the missing
                // id and returns null.
                if (ad instanceof VideoAd) {
                    VideoAd video = (VideoAd) ad;
                    String videoId = video.getVideoId();
                    if (!TextUtils.isEmpty(videoId)) {
                        // A null or default AdPlaybackData in secondary returns null without
                        // logging anything.
                        if (this.secondary != null && !Objects.equals(this.secondary, AdPlaybackData.DEFAULT_INSTANCE)) {
                            VideoAdLayoutHandler handler = (VideoAdLayoutHandler) this.primary;
                            AdSlot baseContext = handler.slot;
                            // The layout is built against the handler's own slot, while the input
                            // slot supplies the slot id, ad and other arguments.
                            return handler.layoutFactory.createVideoLayout(baseContext, slotName, adWrap,
                                    (AdPlaybackData) this.secondary, videoData, playerResponse, slotCtx);
                        }
                        return null;
                    }
                }
                LifecycleHelper.logError("Missing ad video id.");
                return null;
            }

            case 6: {
                AdSlot request = (AdSlot) input;
                InstreamAdImpl adWrap = (InstreamAdImpl) request.get(InstreamAdMetadata.class);
                PlayerResponseModel videoData = (PlayerResponseModel) request.get(PlayerResponseMetadata.class);
                AdBreak slotCtx = (AdBreak) request.get(AdBreakMetadata.class);
                String playerResponse = (String) request.get(ContentIdMetadata.class);
                String slotName = (String) request.get(SlotIdMetadata.class);
                PlayerAd ad = adWrap.playerAd;
                if (ad instanceof VideoAd) {
                    VideoAd video = (VideoAd) ad;
                    String videoId = video.getVideoId();
                    if (!TextUtils.isEmpty(videoId)) {
                        // Runs the same checks as case 5, but the playback data comes from a
                        // future in secondary, and get() blocks the calling thread until it
                        // completes.
                        ListenableFuture future = (ListenableFuture) this.secondary;
                        AdPlaybackData resolved;
                        try {
                            resolved = (AdPlaybackData) future.get();
                        } catch (InterruptedException | ExecutionException e) {
                            // An interruption or a failed future is rethrown as an unchecked
                            // RuntimeException that wraps the cause.
                            throw new RuntimeException(e);
                        }
                        // A null or default result returns null, just as an absent secondary does
                        // in case 5.
                        if (resolved != null && !Objects.equals(resolved, AdPlaybackData.DEFAULT_INSTANCE)) {
                            AsyncVideoAdLayoutHandler handler = (AsyncVideoAdLayoutHandler) this.primary;
                            AdSlot baseContext = handler.slot;
                            return handler.layoutFactory.createVideoLayout(baseContext, slotName, adWrap, resolved,
                                    videoData, playerResponse, slotCtx);
                        }
                        return null;
                    }
                }
                LifecycleHelper.logError("Missing ad video id.");
                return null;
            }

            case 7: {
                Enum rawId = (Enum) input;
                // Returns the value found for the enum key, or secondary when the lookup yields
                // null; e.g. an unmapped key returns secondary.
                Object override = ((arwh) this.primary).e.get(rawId);
                Object distinctId = this.secondary;
                return override != null ? override : distinctId;
            }

            case 8: {
                arro map = (arro) this.primary;
                Object key = input;
                // Uses the same fallback as case 7, with primary itself as the map; a found value
                // that is not an Enum throws ClassCastException.
                Object override = (Enum) map.get(key);
                Object distinctId = this.secondary;
                return override != null ? override : distinctId;
            }

            case 9: {
                MessageLite input2 = (MessageLite) input;
                ProtoConverter first = (ProtoConverter) this.primary;
                // Works in three steps: primary's unwrap converts the input, the function in
                // secondary transforms it, and primary's wrap converts the result back.
                Object translated = first.unwrap.apply(input2);
                // The function in secondary must return a MessageLite, or this cast fails before
                // wrap runs.
                MessageLite translated2 = (MessageLite) ((armd) this.secondary).apply(translated);
                return first.wrap.apply(translated2);
            }

            case 10: {
                String s = (String) input;
                Object key = this.secondary;
                ProtoDataStoreListPreference pref = (ProtoDataStoreListPreference) this.primary;
                // Stores the input string under the key in secondary and returns that same string,
                // so the function passes its input through.
                pref.setValueForKey((String) key, s);
                return s;
            }

            case 11: {
                MessageLite input2 = (MessageLite) input;
                Object key = this.secondary;
                MessageTransformers wrapper = (MessageTransformers) this.primary;
                // Case 11 uses the forward transform and case 12 the reverse one; both pass the
                // key in secondary along with the message.
                MessageTransform stage = (MessageTransform) wrapper.forward;
                return (MessageLite) stage.transform(input2, key);
            }

            case 12: {
                MessageLite input2 = (MessageLite) input;
                Object key = this.secondary;
                MessageTransformers wrapper = (MessageTransformers) this.primary;
                MessageTransform stage = (MessageTransform) wrapper.reverse;
                return (MessageLite) stage.transform(input2, key);
            }

            case 13: {
                Void input2 = (Void) input;
                TrackSelectionHandler ctx = (TrackSelectionHandler) this.secondary;
                // Applies the pending track, if there is one, to the output in primary, then
                // clears it so that a second call does nothing.
                ShortsCreationSelectedTrack track = ctx.pendingTrack;
                if (track != null) {
                    Object outputProxy = this.primary;
                    ctx.applyTrack(track, (TrackOutput) outputProxy);
                    // The pending track is cleared only after applyTrack returns, so an exception
                    // thrown from it leaves the track pending.
                    ctx.pendingTrack = null;
                }
                // Returns the same fixed value whether or not a track was applied.
                return atwp.a;
            }

            case 14: {
                atxh factory = (EffectSpecState) input;
                Object musicSpec = this.secondary;
                // A null secondary returns the input unchanged; otherwise secondary is put into
                // entries of a rebuilt copy.
                if (musicSpec != null) {
                    Object playerState = this.primary;
                    atwz retBuilder = factory.toBuilder();
                    retBuilder.copyOnWrite();
                    EffectSpecState outer = (EffectSpecState) retBuilder.instance;
                    atyo map = outer.entries;
                    if (!map.b) {
                        outer.entries = map.a();
                    }
                    // The key is the enum's numeric value, e.g. an EffectType whose value is 3
                    // stores secondary under 3.
                    int index = ((EffectType) playerState).value;
                    outer.entries.put(index, musicSpec);
                    return (EffectSpecState) retBuilder.build();
                }
                return factory;
            }

            case 15: {
                EditTimeline videoDetails = (EditTimeline) input;
                TimelineEditor clipper = (TimelineEditor) this.primary;
                FeatureFlags profile = clipper.flags;
                Object clipTime = this.secondary;
                // isShorts needs segment checks enabled, plus either a segment of the secondary
                // timeline matching SegmentPredicate(16) or an IMPORTED source; the && covers the
                // whole parenthesised or.
                boolean isShorts = profile.isSegmentCheckEnabled()
                        && (Collection$_EL.stream(TimelineUtils.segments((EditTimeline) clipTime))
                                .anyMatch(new SegmentPredicate(16))
                        || Objects.equals(clipper.source, EditSource.IMPORTED));
                // The secondary timeline is dropped only when it is equivalent to the input and
                // isShorts is false; e.g. equivalent timelines with checks disabled give
                // Optional.empty().
                boolean changed = CacheFactory.isEquivalent(videoDetails, (EditTimeline) clipTime);
                if (changed && !isShorts) {
                    return Optional.empty();
                }
                return Optional.of(clipTime);
            }

            case 16: {
                Optional cuveForms = (Optional) input;
                Object factory = this.secondary;
                // Passes the secondary timeline and the Optional input straight to the repository
                // and returns its result.
                return ((TimelineRepository) this.primary).update((EditTimeline) factory, cuveForms);
            }

            case 17: {
                Object translation = this.secondary;
                arsi queuedTracks = (arsi) input;
                // Looks up the copied asset keyed by secondary; a missing entry throws
                // IllegalStateException instead of going on without a copy.
                CopiedAsset selected = (CopiedAsset) queuedTracks.get(translation);
                if (selected == null) {
                    throw new IllegalStateException("Dynamic asset music track was not copied to upload working dir.");
                }
                Object originalTimerange = this.primary;
                String filePath = SegmentConverter.resolve(selected.location).toString();
                ShortsCreationSelectedTrack originalTrack = (ShortsCreationSelectedTrack) originalTimerange;

                // Only a dynamic-asset track whose resolved path fails the atnb check is rewritten
                // to point at the copied file.
                if (originalTrack.isDynamicAsset() && !atnb.aM(filePath)) {
                    atxh clipTimerangeMsg = originalTrack.getTrackData();

                    if (clipTimerangeMsg != null) {
                        SelectedTrackBuilder trackBuilder = originalTrack.toBuilder();
                        atwz vadBuilder = clipTimerangeMsg.toBuilder();
                        vadBuilder.copyOnWrite();
                        AudioTrackData trackData = (AudioTrackData) vadBuilder.instance;
                        filePath.getClass();
                        // Presence bit 2 marks path as set and is updated together with the field;
                        // the getClass() call above rejects a null path first.
                        trackData.presenceBits = 2 | trackData.presenceBits;
                        trackData.path = filePath;
                        trackBuilder.trackData = (AudioTrackData) vadBuilder.build();
                        // The rebuilt track replaces primary's value only inside this call; the
                        // captured field itself stays unchanged.
                        originalTimerange = trackBuilder.build();
                    }
                }

                // Returns the copy map together with either the rewritten track or the original
                // one from primary, so a track is always present.
                return new TrackCopyResult(queuedTracks, Optional.of(originalTimerange));
            }

            case 18: {
                Boolean flagged = (Boolean) input;
                // A false input schedules a store update from secondary through
                // StoreUpdateFunction kind 6 on the host in primary; the update is not awaited.
                if (!flagged.booleanValue()) {
                    Object ref = this.secondary;
                    Object outerHost = this.primary;
                    StoreUpdateFunction cb = new StoreUpdateFunction(ref, 6);
                    WatchPageHost host = (WatchPageHost) ((ContextComponent) outerHost).host;
                    host.update(cb, aslo.INSTANCE);
                }
                // Returns false whether or not the update was scheduled.
                return false;
            }

            case 19: {
                Boolean flagged = (Boolean) input;
                if (!flagged.booleanValue()) {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    // Does the same as case 18, but builds the update with StoreUpdateFunction
                    // kind 5.
                    StoreUpdateFunction cb = new StoreUpdateFunction(secondary, 5);
                    WatchPageHost host = (WatchPageHost) ((ContextComponent) primary).host;
                    host.update(cb, aslo.INSTANCE);
                }
                return false;
            }

            default: {
                ResponseProto network = (ResponseProto) input;
                // A non-null response is stored under the request key in secondary and returned; a
                // null input returns null and leaves the cache untouched.
                if (network != null) {
                    Object netRequest = this.secondary;
                    ResponseCache client = (ResponseCache) this.primary;
                    client.entries.put(netRequest, network);
                    return network;
                }
                return null;
            }
        }
    }

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor; the byte
     * array is never read and only makes the signature distinct.
     */
    public DispatchingFunction3(Object secondary, Object primary, int i, byte[] unused) {
        this.switchId = i;
        this.secondary = secondary;
        this.primary = primary;
    }
}
