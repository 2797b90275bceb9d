/*
 * Performs one of twenty small actions, chosen by the integer kind fixed at construction, each
 * time a value is passed to accept. Each branch casts the incoming value and the stored target to
 * the types that kind expects, then acts on them: it registers or removes player listeners,
 * handles a like tap, starts a triggered sequence, reports a failed fetch, writes string or config
 * fields into proto builders, sets an intent extra, checks an ID, stores a payload or styles a
 * loading layout. Instances keep no mutable state, because kind and target are final. A value or
 * target of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 19 each have their own case, and any other value
     * runs the default branch, which sets a background color.
     */
    private final int kind;
    /**
     * Object the action is applied to or read from. Its runtime type must match the cast in the
     * branch for this kind.
     */
    public final Object target;

    public ActionConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Cases that break instead of return simply leave the switch, so both ways end the call
        // with nothing else done.
        switch (kind) {
            case 0:
                ((PlayerCoordinator) value).addListener((PlayerListener) this.target);
                return;
            case 1:
                ((PlayerCoordinator) value).removeListener((PlayerListener) this.target);
                return;
            case 2:
                ((PlaybackSink) value).setDialog((DialogHandle) ((DialogHost) this.target).dialogs.current().get());
                return;
            case 3:
                {
                    LikeState state = (LikeState) value;
                    Optional dialog = ((DialogHost) this.target).dialogs.current();
                    VideoRef video = state.video;
                    // Acts only when there is a video and either a like command or card-model
                    // mode. Otherwise the call does nothing: no dialog is closed and nothing is
                    // logged.
                    if (video != null && (state.likeCommand != null || state.useCardModels)) {
                        if (state.useCardModels) {
                            Optional key = state.store.selectedKey();
                            // In card-model mode with no selected key, the branch exits before
                            // closing the dialog or logging.
                            if (key.isEmpty()) {
                                break;
                            }
                            // Find the first item that carries a like button command or a LIKE status
                            Iterator iterator = state.video.items.iterator();
                            CommandMessage likeItem;
                            // After the loop, likeItem holds the first matching item, or null if
                            // the items run out. With useLikeButtonCommands on, an item carrying
                            // LikeButtonCommand matches at once. Otherwise an item needs
                            // LikeMetadata whose status is LIKE.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    likeItem = null;
                                    break;
                                }
                                likeItem = (CommandMessage) iterator.next();
                                if (state.flags.useLikeButtonCommands()) {
                                    ExtensionKey buttonKey = ProtoLists.checkIsLite(LikeButtonCommand.extension);
                                    likeItem.parseExtension(buttonKey);
                                    if (likeItem.extensions.contains(buttonKey.key)) {
                                        break;
                                    }
                                }
                                ExtensionKey metadataKey = ProtoLists.checkIsLite(LikeMetadata.extension);
                                likeItem.parseExtension(metadataKey);
                                if (!likeItem.extensions.contains(metadataKey.key)) {
                                    continue;
                                }
                                ExtensionKey statusKey = ProtoLists.checkIsLite(LikeMetadata.extension);
                                likeItem.parseExtension(statusKey);
                                // When the extension holds no stored value, the extension's
                                // default value is used instead of parsing.
                                Object raw = likeItem.extensions.get(statusKey.key);
                                LikeStatus status = LikeStatus.forNumber(
                                        ((LikeMetadata) (raw == null ? statusKey.defaultValue : statusKey.parseValue(raw))).status);
                                // A status number that forNumber does not recognize yields null
                                // and is treated as LIKE. For example, an item whose metadata
                                // holds an unknown number still matches and stops the loop.
                                if (status == null) {
                                    status = LikeStatus.LIKE;
                                }
                                if (status == LikeStatus.LIKE) {
                                    break;
                                }
                            }
                            if (likeItem != null) {
                                // Subscribes to LikeRequest events for the selected key and the
                                // video's token. Success goes to ClickHandlerCase kind 8 with the
                                // state, the matched item and the dialog, and errors go to
                                // ErrorHandler kind 16.
                                state.dataSource.forKey((ItemKey) key.get()).observe(state.video.token).ofType(LikeRequest.class)
                                        .subscribe(new ClickHandlerCase((Object) state, (Object) likeItem, (Object) dialog, 8, (byte[]) null),
                                        new ErrorHandler(16));
                            }
                        } else {
                            VideoRef likedVideo = state.lookup.findLike(video);
                            if (likedVideo != null) {
                                Holder holder = state.likeHolder;
                                // Applies the like only when the holder is empty or holds some
                                // other status, so a second tap on an already-liked video sends
                                // nothing. The holder is updated before apply, so the callbacks
                                // already see LIKE.
                                if (((Optional) holder.state).isEmpty() || !((LikeStatus) ((Optional) holder.state).get()).equals(LikeStatus.LIKE)) {
                                    LikeStatus like = LikeStatus.LIKE;
                                    holder.state = Optional.ofNullable(like);
                                    state.actions.apply(like, likedVideo, new ActionCallbackCase(state, 2), new ActionCallbackCase(state, 3),
                                            new ActionCallbackCase(state, 2));
                                }
                            }
                        }
                        PlayerFlags flags = state.flags;
                        // The dialog is closed here only when like button commands are off.
                        if (!flags.useLikeButtonCommands() && dialog.isPresent()) {
                            ((DialogHandle) dialog.get()).close();
                        }
                        // Exactly one logger records event 3 with the video id: the analytics
                        // interaction logger when logViaHostLogger is on, otherwise the state's
                        // own logger.
                        if (flags.logViaHostLogger()) {
                            state.analytics.getInteractionLogger().log(3, new InteractionEvent(state.video.id), null);
                            return;
                        }
                        state.logger.log(3, new InteractionEvent(state.video.id), null);
                    }
                    break;
                }
            case 4:
                {
                    // With a null session the trigger is dropped.
                    ReelSessionState session = ((ReelWatchActions) value).getSessionState();
                    Object target = this.target;
                    if (session != null) {
                        TriggerEvent trigger = (TriggerEvent) target;
                        String entryId = trigger.entryId;
                        long timeMs = trigger.timeMs;
                        // While a command is pending the trigger is ignored. The lock is held only
                        // for this read; the sequence lookup below runs outside it.
                        synchronized (session.lock) {
                            if (session.pendingCommand.isPresent()) {
                                return;
                            }
                        }
                        Optional sequence = ((SequenceConfig) session.dataStore.get()).findSequence();
                        if (sequence.isEmpty()) {
                            break;
                        }
                        // TriggerAction kind 4 receives the session, entry id and time, and runs
                        // only when MediaFetchLock.find returns a value for the sequence key.
                        MediaFetchLock.find(((SequenceEntry) sequence.get()).getKey())
                                .ifPresent(new TriggerAction(session, entryId, timeMs, 4));
                        return;
                    }
                    break;
                }
            case 5:
                {
                    CardEvent event = (CardEvent) value;
                    ((ReelController) this.target).handleCardEvent(event);
                    return;
                }
            case 6:
                {
                    InteractionLogger logger = (InteractionLogger) value;
                    int alpha = ReelWatchFragment.defaultAlpha;
                    // The target must be a non-empty Optional of a logging screen; an empty one
                    // makes get throw NoSuchElementException.
                    logger.attachScreen((InteractionLoggingScreen) ((Optional) this.target).get());
                    return;
                }
            case 7:
                {
                    CommandMessage command = (CommandMessage) value;
                    ((ActionDispatcher) this.target).dispatch(command);
                    return;
                }
            case 8:
                {
                    RenderEvent event = (RenderEvent) value;
                    ((ReelRenderer) this.target).onRender(event);
                    return;
                }
            case 9:
                {
                    ReelLoader loader = (ReelLoader) this.target;
                    // The target is used both as a ReelLoader and as a ReelRenderer, so it must be
                    // both types.
                    LazyProvider reporterProvider = ((ReelRenderer) loader).providerHolder;
                    Throwable failure = (Throwable) value;
                    ErrorReporter reporter = (ErrorReporter) reporterProvider.get();
                    LogEventBuilder builder = LogEvents.builder();
                    builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    builder.category = 23;
                    builder.code = 118;
                    // String.valueOf gives "null" for a null failure and toString otherwise,
                    // appended with no separator. For example, an IOException with message
                    // "timeout" gives "fetch browseResponseModel failedjava.io.IOException:
                    // timeout".
                    builder.setMessage("fetch browseResponseModel failed".concat(String.valueOf(String.valueOf(failure))));
                    builder.setCause(failure);
                    // The error is reported before the loader is told about the failure.
                    reporter.report(builder.build());
                    loader.onFetchFailed();
                    return;
                }
            case 10:
                {
                    String text = (String) value;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    // As in protobuf-lite builders, copyOnWrite must come before the write so the
                    // builder holds its own instance to change.
                    builder.copyOnWrite();
                    ProtoMessageA message = (ProtoMessageA) builder.instance;
                    ProtoMessageA defaultInstance = ProtoMessageA.defaultInstance;
                    // Throws NullPointerException on a null string, before any bit or field
                    // changes.
                    text.getClass();
                    // Bit 1 of presenceBits marks text as set.
                    message.presenceBits |= 1;
                    message.text = text;
                    return;
                }
            case 11:
                {
                    ConfigValue config = (ConfigValue) value;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ConfigDefault message = (ConfigDefault) builder.instance;
                    ConfigDefault defaultInstance = ConfigDefault.defaultInstance;
                    config.getClass();
                    message.configValue = config;
                    // Bit 0x2000000 (bit 25) marks configValue as set; config was null-checked
                    // above.
                    message.presenceBits |= 0x2000000;
                    return;
                }
            case 12:
                {
                    String text = (String) value;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ProtoMessageB message = (ProtoMessageB) builder.instance;
                    ProtoMessageB defaultInstance = ProtoMessageB.defaultInstance;
                    text.getClass();
                    // ProtoMessageB presence bits: 1 for primaryValue, 2 for secondaryValue, 4 for
                    // thirdValue and 8 for fourthValue, as set across kinds 12 to 15.
                    message.presenceBits |= 1;
                    message.primaryValue = text;
                    return;
                }
            case 13:
                {
                    String text = (String) value;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ProtoMessageB message = (ProtoMessageB) builder.instance;
                    ProtoMessageB defaultInstance = ProtoMessageB.defaultInstance;
                    text.getClass();
                    message.presenceBits |= 4;
                    message.thirdValue = text;
                    return;
                }
            case 14:
                {
                    String text = (String) value;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ProtoMessageB message = (ProtoMessageB) builder.instance;
                    ProtoMessageB defaultInstance = ProtoMessageB.defaultInstance;
                    text.getClass();
                    message.presenceBits = 2 | message.presenceBits;
                    message.secondaryValue = text;
                    return;
                }
            case 15:
                {
                    String text = (String) value;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ProtoMessageB message = (ProtoMessageB) builder.instance;
                    ProtoMessageB defaultInstance = ProtoMessageB.defaultInstance;
                    text.getClass();
                    message.presenceBits |= 8;
                    message.fourthValue = text;
                    return;
                }
            case 16:
                {
                    String projectId = (String) value;
                    // TextUtils.isEmpty is true for both null and "", so in either case no extra
                    // is added.
                    if (!TextUtils.isEmpty(projectId)) {
                        ((Intent) this.target).putExtra("project_id_on_draft_saved_from_mde", projectId);
                        return;
                    }
                    break;
                }
            case 17:
                {
                    String fid = (String) value;
                    String expectedFid = ((UploadTransition) this.target).fid;
                    // A null fid in the target throws NullPointerException here. Otherwise the
                    // equality result and message are passed to Checks.verify.
                    expectedFid.getClass();
                    Checks.verify(expectedFid.equals(fid), "Mismatching FID during transition to Upload Activity.");
                    return;
                }
            case 18:
                {
                    // Optional.of throws NullPointerException on a null payload. Otherwise the
                    // holder's previous value is replaced.
                    Optional payload = Optional.of((Payload) value);
                    ((PayloadHolder) this.target).value = payload;
                    return;
                }
            case 19:
                {
                    SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                    int style = ShortsHostFragment.backgroundStyle;
                    layout.setBackground((Drawable) this.target);
                    return;
                }
            default:
                ((SpecificNetworkErrorViewLoadingFrameLayout) value)
                        .setBackgroundColor(ViewUtils.getColorAttr(((HostFragment) this.target).getHostContext(), R.attr.app_background_color).orElse(0));
                return;
        }
    }

    /**
     * Each kind returns the same composed consumer, which runs this accept and then the given
     * consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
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
}
