/*
 * Routes asynchronous results and failures back into creation-flow controllers, choosing one
 * handler per kind value. One instance serves two entry points, onResult for ResultListener and
 * handle for ResultValueHandler, and both switch on the same kind, so kind 3 means a gallery
 * confirmation in onResult but a thumbnail bitmap in handle. The target given to the constructor
 * must match the branch of whichever method is called, since both cast it without checks. Most
 * branches either log or report a throwable, or store a value on the target and then refresh its
 * views, dialogs or events.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CreationResultCallback implements ResultListener, ResultValueHandler {
    private final int kind;
    public final Object target;

    /**
     * kind and target are fixed here; a wrong target type appears only as a ClassCastException
     * when a callback arrives.
     */
    public CreationResultCallback(Object target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void onResult(Object onResultArg) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                Throwable t = (Throwable) onResultArg;
                // The throwable reaches neither logger; only a fixed warning message and an event
                // at WARNING level are recorded.
                HealthLogger.log(LogLevel.WARNING, LogCategory.creation, "MultiSelectUiController: failed to save last toggled mode.");
                MultiSelectUiController controller = (MultiSelectUiController) target;
                controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_TOGGLE_STATE_ERROR, ErrorLevel.ERROR_LEVEL_WARNING, 5);
                break;
            }
            case 1:
                AppLogger.logError("Failed to get orchestrationId", (Throwable) onResultArg);
                ((OrchestrationController) target).requestPending.set(false);
                break;
            case 2: {
                Boolean result = (Boolean) onResultArg;
                ca activity = ((ActivityCloser) target).activity;
                // The Boolean result is ignored; any outcome closes the activity unless
                // ActivityHelper already reports it closed, which keeps close from running twice.
                if (!ActivityHelper.isClosed(activity)) {
                    ActivityHelper.close(activity);
                }
                break;
            }
            case 3: {
                Boolean confirmed = (Boolean) onResultArg;
                GalleryEntryController controller = (GalleryEntryController) target;
                // Objects.equals makes a null result count as not confirmed, so null takes the
                // else path and sends an Event, the same as FALSE or a disabled flag.
                if (controller.flags.isConfirmationEnabled() && Objects.equals(confirmed, Boolean.valueOf(true))) {
                    InteractionLogger logger = controller.interactionLogger;
                    ca activity = controller.fragment.hK();
                    // With no activity attached, the method leaves with neither a dialog nor an
                    // Event, so the result is dropped.
                    if (activity == null) {
                        break;
                    }
                    if (logger != null) {
                        logger.logVisible(new VisualElement(VisualElementIds.forId(31639)));
                        logger.logVisible(new VisualElement(VisualElementIds.forId(31570)));
                    }
                    fe dialogBuilder = controller.dialogFactory.createBuilder(controller.dialogContext);
                    dialogBuilder.k(R.string.creation_confirm_title);
                    dialogBuilder.e(R.string.creation_confirm_message);
                    // The positive listener captures the controller, the logger and the activity;
                    // the negative one captures only the logger, which may be null here.
                    dialogBuilder.i(activity.getString(R.string.creation_confirm_positive), new DialogClickListeners(target, logger, activity, 12, null));
                    dialogBuilder.g(activity.getString(R.string.creation_confirm_negative), new DialogCancelListeners(logger, 2));
                    dialogBuilder.a();
                    break;
                }
                Events.send(new Event(), controller.fragment.hR());
                break;
            }
            case 4: {
                Boolean confirmed = (Boolean) onResultArg;
                // A null result does nothing. Otherwise mediaTypes holds the source values mapped
                // by PickerMappers(2), and the path depends on whether 0, 4 or 5 appears among
                // them.
                if (confirmed != null) {
                    GalleryEntryController controller = (GalleryEntryController) target;
                    Stream stream = Collection$_EL.stream(controller.mediaSources).map(new PickerMappers(2));
                    arsb mediaTypes = (arsb) stream.collect(arpo.a);
                    // Example: mediaTypes {1} with FALSE sends nothing, {1} with TRUE sends
                    // ProceedEvent, {4} with TRUE sends ProceedEvent only when the flag is on and
                    // FallbackEvent otherwise, and {4} with FALSE always sends FallbackEvent.
                    if (!mediaTypes.contains(0) && !mediaTypes.contains(4) && !mediaTypes.contains(5)) {
                        if (Boolean.TRUE.equals(confirmed)) {
                            Events.send(new ProceedEvent(), controller.fragment.hR());
                        }
                        break;
                    }
                    if (controller.flags.isConfirmationEnabled() && Boolean.TRUE.equals(confirmed)) {
                        Events.send(new ProceedEvent(), controller.fragment.hR());
                        break;
                    }
                    Events.send(new FallbackEvent(), controller.fragment.hR());
                }
                break;
            }
            case 5: {
                Throwable t = (Throwable) onResultArg;
                TrimPresenter trimPresenter = (TrimPresenter) target;
                trimPresenter.errorReporter.report(ErrorLevel.ERROR_LEVEL_ERROR, "Failed to get or initialize thumbnail filmstrip", t);
                break;
            }
            case 6: {
                Throwable t = (Throwable) onResultArg;
                PreviewPresenter previewPresenter = (PreviewPresenter) target;
                // Restore failures are reported at WARNING level, where the filmstrip failure in
                // case 5 uses ERROR.
                previewPresenter.errorReporter.report(ErrorLevel.ERROR_LEVEL_WARNING, "Failed to restore pending edits from instance state.", t);
                break;
            }
            case 7: {
                ClipSettings clipSettings = (ClipSettings) onResultArg;
                PreviewPresenter previewPresenter = (PreviewPresenter) target;
                // clipSettings is stored before any check, so it is kept even when no rebind
                // follows.
                previewPresenter.clipSettings = clipSettings;
                PreviewState viewState = previewPresenter.previewState;
                // Rebinding needs both a previewState and a current model; errorReporter receives
                // the state even when the model is null and bind is skipped.
                if (viewState != null) {
                    previewPresenter.errorReporter.previewState = viewState;
                    PreviewModel previewModel = previewPresenter.modelSource.current();
                    if (previewModel != null) {
                        PreviewState previewState = previewPresenter.previewState;
                        previewState.getClass();
                        previewPresenter.bind(previewModel, previewState, true);
                    }
                }
                break;
            }
            case 8: {
                Throwable t = (Throwable) onResultArg;
                ((PreviewPresenter) target).handleError(t, "Failed to load segment data from URI");
                break;
            }
            case 9: {
                CardData cardData = (CardData) onResultArg;
                ((CardPresenter) target).onCardData(cardData);
                break;
            }
            case 10: {
                Optional componentOptional = (Optional) onResultArg;
                // A null or empty Optional is treated as a failed cache save and only logged.
                // Otherwise the item goes to runOnSticker first, then the data is decoded as
                // byte[] and any result goes to a StickerConsumers on the controller.
                if (componentOptional != null && componentOptional.isPresent()) {
                    Object item = ((ContextComponent) componentOptional.get()).item;
                    StickerConsumers itemConsumer = new StickerConsumers(item, 6);
                    StickerController stickerController = (StickerController) target;
                    stickerController.runOnSticker(itemConsumer);
                    stickerController.decodeSticker((byte[]) ((ContextComponent) componentOptional.get()).data).ifPresent(new StickerConsumers(target, 3));
                    break;
                }
                Log.e(StickerController.TAG, "failed to save sticker to cache");
                break;
            }
            case 11:
                // Optional.ofNullable turns a null component into an empty Optional, so nothing
                // runs; each map or flatMap step can also end the chain empty.
                Optional.ofNullable((ContextComponent) onResultArg).map(new StickerMappers(19)).flatMap(new StickerLookups(target, 8))
                        .ifPresent(new StickerConsumers(target, 5));
                break;
            case 12: {
                Boolean result = (Boolean) onResultArg;
                EffectHintCard cardModel = (EffectHintCard) target;
                // The Boolean is not read; this branch only ever sets VISIBLE (0), never hides the
                // hint, and does so only when EffectUtils.isEnabled accepts the card's config.
                if (EffectUtils.isEnabled(cardModel.config)) {
                    cardModel.hintView.setVisibility(0);
                }
                break;
            }
            case 13: {
                TelemetryLogger telemetryLogger = ((TextStickerController) target).telemetryLogger;
                // The result value is ignored, and a missing telemetry logger skips the event.
                if (telemetryLogger != null) {
                    telemetryLogger.log(TelemetryEvent.SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED);
                }
                break;
            }
            case 14: {
                Optional valueOptional = (Optional) onResultArg;
                // getClass rejects a null Optional with NullPointerException; an empty one just
                // skips the consumer.
                valueOptional.getClass();
                valueOptional.ifPresent(new OptionalConsumers(target, 5));
                break;
            }
            case 15: {
                Throwable t = (Throwable) onResultArg;
                WrappedException wrapped = t == null ? null : (t instanceof WrappedException) ? (WrappedException) t : new WrappedException(t);
                ((EligibilityController) target).onEligibilityChecked(true);
                break;
            }
            case 16: {
                EligibilityResponse response = (EligibilityResponse) onResultArg;
                if (response != null) {
                    EligibilityController controller = (EligibilityController) target;
                    // An empty item list calls onNoItems instead of onEligibilityChecked; a null
                    // response calls neither.
                    if (response.items.size() != 0) {
                        boolean allEligible = true;
                        Iterator it = response.items.iterator();
                        while (it.hasNext()) {
                            EligibilityStatus status = ((EligibilityItem) it.next()).status;
                            // A missing status is read as EligibilityStatus.DEFAULT_INSTANCE,
                            // whose eligible field then decides that item.
                            if (status == null) {
                                status = EligibilityStatus.DEFAULT_INSTANCE;
                            }
                            if (!status.eligible) {
                                // The loop stops at the first ineligible item: statuses true,
                                // false, true give false after two items, and only an all-true
                                // list gives true.
                                allEligible = false;
                                break;
                            }
                        }
                        controller.onEligibilityChecked(allEligible);
                        break;
                    }
                    controller.onNoItems();
                }
                break;
            }
            case 17: {
                Throwable t = (Throwable) onResultArg;
                ChannelListLoader loader = (ChannelListLoader) target;
                // stopLoading runs first on both success and failure; a DeferredTasks task is
                // scheduled through RunnableWrapper.wrap on the loader's executor only for a
                // non-null throwable.
                loader.stopLoading();
                if (t != null) {
                    loader.executor.execute(RunnableWrapper.wrap(new DeferredTasks(target, 10)));
                }
                break;
            }
            case 18: {
                ChannelListResponse response = (ChannelListResponse) onResultArg;
                ChannelListLoader loader = (ChannelListLoader) target;
                loader.stopLoading();
                // A null or empty response, or a missing channelKey, leaves the channel list
                // untouched once loading stops.
                if (response != null && response.items.size() > 0) {
                    ChannelKey channelKey = loader.channelKey;
                    if (channelKey != null) {
                        loader.channelList.setItems(response.items, channelKey, true);
                    }
                }
                break;
            }
            case 19:
                ((StickerLoadController) target).onLoaded();
                break;
            default:
                // The default branch serves any kind outside 0 to 19; it logs the failure and
                // clears the loading state.
                AppLogger.logError("Failed to get sticker image bitmap. ", ((Throwable) onResultArg));
                ((StickerImageController) target).setLoading(false);
                break;
        }
    }

    @Override
    public final void handle(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                AudioSourceController audioSourceController = (AudioSourceController) this.target;
                // Any pending end action runs before the error is logged; an empty pendingEnd
                // skips it.
                audioSourceController.pendingEnd.ifPresent(new GeneralActionConsumer(7));
                AudioSourceController.logError(audioSourceController.logger, "Failed to fetch audio source from uri.", th);
                return;
            case 1:
                ((ToggleableController) this.target).setActive(false);
                return;
            case 2:
                AppLogger.error("Failed getting video thumbnail as gallery button icon", (Throwable) obj);
                ((GalleryButtonPresenter) this.target).showThumbnail(null);
                return;
            case 3:
                Bitmap bitmap = (Bitmap) obj;
                ((GalleryButtonPresenter) this.target).showThumbnail(bitmap);
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                ((ShortsUploadSession) this.target).refreshState();
                return;
            case 5:
                List list = (List) obj;
                ((ShortsUploadSession) this.target).refreshState();
                return;
            case 6:
                Throwable th3 = (Throwable) obj;
                ((ShortsUploadSession) this.target).refreshState();
                return;
            case 7:
                List list2 = (List) obj;
                ShortsUploadSession shortsUploadSession = (ShortsUploadSession) this.target;
                LazyProvider lazyProvider = shortsUploadSession.operationProvider;
                // stop runs only while the operation reports isRunning, so an operation that has
                // already finished is not stopped again; refreshState follows in both cases.
                if (((ActiveOperation) lazyProvider.get()).isRunning()) {
                    ((ActiveOperation) lazyProvider.get()).stop();
                }
                shortsUploadSession.refreshState();
                return;
            case 8:
                Throwable th4 = (Throwable) obj;
                // A null throwable is never reported, and neither is a CancellationException or
                // any of its subclasses.
                if (th4 != null && !(th4 instanceof CancellationException)) {
                    ((EditorUploadSession) this.target).reportError(ErrorLevel.ERROR_LEVEL_ERROR, "Media generation did not close successfully");
                    return;
                }
                return;
            case 9:
                Throwable th5 = (Throwable) obj;
                if (th5 != null) {
                    // Here the target is the message text itself. Example: a target of "upload
                    // failed" is logged as is under the tag and reported as
                    // "EditorUploadController upload failed"; a null throwable logs nothing.
                    String str = (String) this.target;
                    AppLogger.taggedError("EditorUploadController", str, th5);
                    HealthLogger.report(LogSeverity.ERROR, LogCategory.media, "EditorUploadController ".concat(str), th5);
                    return;
                }
                return;
            case 10:
                MotionEvent motionEvent = (MotionEvent) obj;
                if (motionEvent == null) {
                    return;
                }
                ControllerRegistry controllerRegistry = (ControllerRegistry) this.target;
                // The Rect stays empty when the content view is null, and an empty Rect contains
                // no point, so the tap is ignored.
                Rect rect = new Rect();
                View view = ((ContentViewHolder) controllerRegistry.contentHolder).view;
                if (view != null) {
                    view.findViewById(R.id.skip_ad_button).getGlobalVisibleRect(rect);
                }
                // Coordinates are truncated to int, and Rect.contains excludes the right and
                // bottom edges: with a rect from 100,200 to 300,260, a tap at 150.7,230.2 tests
                // 150,230 and hits, but 300,230 misses.
                if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                    ((OverlayTapAction) controllerRegistry.overlayActionProvider.get()).perform();
                    return;
                }
                return;
            case 11:
                // Only TRUE opens the dialog; FALSE and null do nothing.
                if (Boolean.TRUE.equals((Boolean) obj)) {
                    ControllerRegistry controllerRegistry2 = (ControllerRegistry) this.target;
                    FlowController flowController = controllerRegistry2.flowController;
                    flowController.getClass();
                    // The deferred action on flowController goes to the negative button, while the
                    // positive button gets the activity.
                    DeferredAction deferredAction = new DeferredAction(flowController, 12);
                    Activity activity = controllerRegistry2.host.getActivity();
                    if (activity == null) {
                        return;
                    }
                    InteractionLogger interactionLogger = controllerRegistry2.interactionLogger;
                    if (interactionLogger != null) {
                        interactionLogger.logVisible(new VisualElement(VisualElementIds.forId(31639)));
                        interactionLogger.logVisible(new VisualElement(VisualElementIds.forId(31570)));
                    }
                    // DARK selects the dark dialog style and any other themeMode the light one;
                    // setCancelable(false) keeps back presses and outside taps from dismissing it,
                    // which leaves the two buttons.
                    controllerRegistry2.dialogFactory.createDialogBuilder(controllerRegistry2.context, controllerRegistry2.themeMode == ThemeMode.DARK ? R.style.Theme_CameraRoll_SignInDialogStyle : R.style.Theme_CameraRoll_LightSignInDialogStyle).setTitle(R.string.camera_settings_sign_in_dialog_title).setMessage(R.string.camera_settings_sign_in_dialog_message).setCancelable(false).setPositiveButton(activity.getString(R.string.camera_settings_sign_in_dialog_right_button), new DialogClickListener(controllerRegistry2, activity, 8)).setNegativeButton(activity.getString(R.string.camera_settings_sign_in_dialog_left_button), new DialogClickListener(controllerRegistry2, deferredAction, 9, null)).show();
                    return;
                }
                return;
            case 12:
                Throwable th6 = (Throwable) obj;
                EffectsController effectsController = (EffectsController) this.target;
                Optional ofNullable = Optional.ofNullable(effectsController.settings).map(new SettingsFunction(12));
                // Requires a throwable with a non-null message, since getClass on either null
                // throws NullPointerException before showError and close run. Settings, if
                // present, are mapped by SettingsFunction(12) and shown with the message, and then
                // the controller closes.
                th6.getClass();
                String message = th6.getMessage();
                message.getClass();
                effectsController.showError(ofNullable, message);
                effectsController.close();
                return;
            case 13:
                Long l2 = (Long) obj;
                l2.getClass();
                // The toString result is discarded; the duration is applied, the state is reset,
                // and preview starts only when autoStartEnabled is true.
                java.util.Objects.toString(l2);
                EffectsController effectsController2 = (EffectsController) this.target;
                effectsController2.onDurationLoaded(l2.longValue());
                EffectsState effectsState = effectsController2.state;
                Objects.requireNonNull(effectsState);
                effectsState.reset();
                if (effectsController2.config.autoStartEnabled()) {
                    effectsController2.startPreview();
                    return;
                }
                return;
            case 14:
                Throwable th7 = (Throwable) obj;
                Optional empty = Optional.empty();
                // Same precondition as case 12, but no settings are shown and the controller is
                // not closed.
                th7.getClass();
                String message2 = th7.getMessage();
                message2.getClass();
                ((EffectsController) this.target).showError(empty, message2);
                return;
            case 15:
                EffectsSettings effectsSettings = (EffectsSettings) obj;
                EffectsController effectsController3 = (EffectsController) this.target;
                EffectsState effectsState2 = effectsController3.state;
                Objects.requireNonNull(effectsState2);
                // Loading ends before the settings are stored; a seek bar that exists at this
                // point receives the same settings object, while one created later does not get it
                // from here.
                effectsState2.loading = false;
                effectsController3.settings = effectsSettings;
                VoiceoverSeekBar voiceoverSeekBar = effectsController3.seekBar;
                if (voiceoverSeekBar != null) {
                    voiceoverSeekBar.settings = effectsController3.settings;
                    return;
                }
                return;
            case 16:
                Throwable th8 = (Throwable) obj;
                AppLogger.log("EffectsControlInputStateManager load enhance value from data store failed");
                ((EnhanceStateManager) this.target).setEnhanceValues(0.0f, 0.0f);
                return;
            case 17:
                EnhanceValue enhanceValue = (EnhanceValue) obj;
                if (enhanceValue == null) {
                    ((EnhanceStateManager) this.target).setEnhanceValues(0.0f, 0.0f);
                    return;
                }
                float f = enhanceValue.secondary;
                ((EnhanceStateManager) this.target).setEnhanceValues(enhanceValue.primary, f);
                return;
            case 18:
                ((FilterController) this.target).logFailure("Could not retrieve most recent filter command", (Throwable) obj);
                return;
            case 19:
                Throwable th9 = (Throwable) obj;
                ((GreenScreenController) this.target).showMediaList(null, false, false);
                if (th9 != null) {
                    HealthLogger.report(LogSeverity.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load green screen media list", th9);
                    return;
                }
                return;
            default:
                Throwable th10 = (Throwable) obj;
                ((AuxOutputs) this.target).stateObserver.onStateChanged(2);
                return;
        }
    }
}
