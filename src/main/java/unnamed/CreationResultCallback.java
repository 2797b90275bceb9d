package unnamed;

import android.util.Log;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;

/**
 * One result handler for many callers; kind chooses the branch, and target and the result must
 * have the types that branch casts to, or a ClassCastException is thrown.
 */
public final class CreationResultCallback implements ResultCallback {
    private final int kind;
    public final Object target;

    public CreationResultCallback(Object target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void onResult(Object onResultArg) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                Throwable t = (Throwable) onResultArg;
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
                if (!ActivityHelper.isClosed(activity)) {
                    ActivityHelper.close(activity);
                }
                break;
            }
            case 3: {
                Boolean confirmed = (Boolean) onResultArg;
                GalleryEntryController controller = (GalleryEntryController) target;
                // Objects.equals treats a null result as not confirmed, so null falls through to
                // the plain event below.
                if (controller.flags.isConfirmationEnabled() && Objects.equals(confirmed, Boolean.valueOf(true))) {
                    InteractionLogger logger = controller.interactionLogger;
                    ca activity = controller.fragment.hK();
                    // Without an activity no dialog is shown, and because of this break no event
                    // is sent either.
                    if (activity == null) {
                        break;
                    }
                    if (logger != null) {
                        logger.logVisible(new VisualElement(VisualElementIds.forId(31639)));
                        logger.logVisible(new VisualElement(VisualElementIds.forId(31570)));
                    }
                    fe dialogBuilder = controller.dialogFactory.createBuilder(controller.dialogContext);
                    dialogBuilder.k(2132020491);
                    dialogBuilder.e(2132020490);
                    dialogBuilder.i(activity.getString(2132020488), new DialogClickListeners(target, logger, activity, 12, null));
                    dialogBuilder.g(activity.getString(2132020489), new DialogCancelListeners(logger, 2));
                    dialogBuilder.a();
                    break;
                }
                Events.send(new Event(), controller.fragment.hR());
                break;
            }
            case 4: {
                Boolean confirmed = (Boolean) onResultArg;
                // A null result does nothing at all.
                if (confirmed != null) {
                    GalleryEntryController controller = (GalleryEntryController) target;
                    Stream stream = Collection$_EL.stream(controller.mediaSources).map(new PickerMappers(2));
                    arsb mediaTypes = (arsb) stream.collect(arpo.a);
                    // When none of media types 0, 4 or 5 is present, only an explicit true
                    // proceeds; false sends nothing.
                    if (!mediaTypes.contains(0) && !mediaTypes.contains(4) && !mediaTypes.contains(5)) {
                        if (Boolean.TRUE.equals(confirmed)) {
                            Events.send(new ProceedEvent(), controller.fragment.hR());
                        }
                        break;
                    }
                    // Otherwise a confirmed result proceeds only with confirmation enabled; every
                    // other case sends the fallback event.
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
                previewPresenter.errorReporter.report(ErrorLevel.ERROR_LEVEL_WARNING, "Failed to restore pending edits from instance state.", t);
                break;
            }
            case 7: {
                // The settings are stored even when no view state exists yet; binding waits for
                // both a state and a current model.
                ClipSettings clipSettings = (ClipSettings) onResultArg;
                PreviewPresenter previewPresenter = (PreviewPresenter) target;
                previewPresenter.clipSettings = clipSettings;
                PreviewState viewState = previewPresenter.previewState;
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
                if (componentOptional != null && componentOptional.isPresent()) {
                    Object item = ((ContextComponent) componentOptional.get()).item;
                    StickerConsumers itemConsumer = new StickerConsumers(item, 6);
                    StickerController stickerController = (StickerController) target;
                    stickerController.runOnSticker(itemConsumer);
                    // The item consumer runs before the stored bytes are decoded; a decode that
                    // yields nothing skips the second consumer.
                    stickerController.decodeSticker((byte[]) ((ContextComponent) componentOptional.get()).data).ifPresent(new StickerConsumers(target, 3));
                    break;
                }
                Log.e(StickerController.TAG, "failed to save sticker to cache");
                break;
            }
            case 11:
                // A null component yields an empty Optional, so nothing runs.
                Optional.ofNullable((ContextComponent) onResultArg).map(new StickerMappers(19)).flatMap(new StickerLookups(target, 8))
                        .ifPresent(new StickerConsumers(target, 5));
                break;
            case 12: {
                Boolean result = (Boolean) onResultArg;
                CardModel cardModel = (CardModel) target;
                if (EffectUtils.isEnabled(cardModel.config)) {
                    cardModel.hintView.setVisibility(0);
                }
                break;
            }
            case 13: {
                TelemetryLogger telemetryLogger = ((TextStickerController) target).telemetryLogger;
                if (telemetryLogger != null) {
                    telemetryLogger.log(TelemetryEvent.SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED);
                }
                break;
            }
            case 14: {
                Optional valueOptional = (Optional) onResultArg;
                // getClass() throws on a null Optional, so a null result fails here instead of
                // being ignored.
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
                    // An empty item list goes to onNoItems instead of reporting eligibility.
                    if (response.items.size() != 0) {
                        boolean allEligible = true;
                        Iterator it = response.items.iterator();
                        while (it.hasNext()) {
                            EligibilityStatus status = ((EligibilityItem) it.next()).status;
                            // A missing status is read from the default instance instead of being
                            // dereferenced as null.
                            if (status == null) {
                                status = EligibilityStatus.DEFAULT_INSTANCE;
                            }
                            // The first ineligible item decides the result and ends the scan.
                            if (!status.eligible) {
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
                // Loading stops on every outcome; the deferred task is queued only when a
                // throwable is present.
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
                // A null or empty response, or a missing channel key, leaves the current list
                // untouched.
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
                // Every kind not listed above, including negative ones, lands here and expects a
                // Throwable and a StickerImageController.
                AppLogger.logError("Failed to get sticker image bitmap. ", ((Throwable) onResultArg));
                ((StickerImageController) target).setLoading(false);
                break;
        }
    }
}
