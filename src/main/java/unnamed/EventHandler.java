/*
 * Sends a UI event to one of several controllers, based on an integer type chosen at construction.
 * For that type, the target is cast to the expected controller (camera fragment, playback overlay,
 * composition host, template controller, photo uploader or stream controller) and the event to the
 * matching event class. Each branch does one job, such as resetting capture, showing or removing
 * the permissions fragment, preprocessing imported files, opening images or videos in the editor,
 * starting or leaving editing, or stopping playback. Every branch returns HANDLED, except the
 * photo uploader permission branches, which return NOT_HANDLED when no request is active.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class EventHandler implements EventSubscriber {
    /**
     * Branch selector fixed at construction. Types 0 to 19 have their own branch and any other
     * value reaches the default stream branch. A target or event of the wrong class for the chosen
     * type throws ClassCastException.
     */
    private final int type;
    /**
     * The object the selected branch acts on. Its required class depends entirely on type.
     */
    final Object target;

    public EventHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /** Handles a form's event as any other UI event (TaskDispatcher's default kind hands form events here). */
    public final void handle(FormEvent event) {
        // The result of onEvent is discarded, so a NOT_HANDLED outcome is invisible to callers of
        // handle.
        onEvent(event);
    }

    @Override
    public final EventResult onEvent(UiEvent event) {
        // Shared by branches 4, 11 and 12 for the fragment manager each one works with.
        ct fragmentManager;
        bx trimFragment;
        switch (type) {
            case 0: {
                CameraFragment controller = (CameraFragment) target;
                controller.resetCapture();
                controller.refreshControls();
                return EventResult.HANDLED;
            }
            case 1: {
                TransitionEvent voidEvent = (TransitionEvent) event;
                int eventType = voidEvent.getType();
                // Event type 2 dismisses the overlay with false and returns at once. Otherwise the
                // overlay is shown only when the state's ordinal is 1, and any other state does
                // nothing.
                if (eventType == 2) {
                    ((PlaybackOverlayController) target).dismiss(false);
                    return EventResult.HANDLED;
                }
                TransitionState videoState = TransitionState.ENTERED;
                if (voidEvent.getState().ordinal() == 1) {
                    ((PlaybackOverlayController) target).show();
                }
                return EventResult.HANDLED;
            }
            case 2: {
                CloseEvent closeEvent = (CloseEvent) event;
                CameraFragment controller = (CameraFragment) target;
                controller.onClose();
                // Both optional control sets get a dispatch consumer, code 9 for primary and 10
                // for secondary. ifPresent skips a set that is absent.
                controller.primaryControls.ifPresent(new DispatchConsumer(9));
                controller.secondaryControls.ifPresent(new DispatchConsumer(10));
                return EventResult.HANDLED;
            }
            case 3: {
                StateEvent stateEvent = (StateEvent) event;
                CameraFragment controller = (CameraFragment) target;
                controller.restoreControls();
                controller.primaryControls.ifPresent(new ControlsConsumer(19));
                // Primary controls are always updated, but secondary controls only while the
                // fragment is not locked.
                if (!controller.isLocked()) {
                    controller.secondaryControls.ifPresent(new DispatchConsumer(1));
                }
                return EventResult.HANDLED;
            }
            case 4: {
                PermissionsUpdateEvent updateEvent = (PermissionsUpdateEvent) event;
                PermissionsClient networkClient = ((CameraFragment) target).permissionsClient;
                // Acts only when the client is attached and the permissions fragment exists. The
                // fragment is then passed through a new transaction built on the host fragment's
                // manager.
                if (networkClient.isAttached()) {
                    UnifiedPermissionsFragment permissionsFragment = networkClient.getPermissionsFragment();
                    if (permissionsFragment != null) {
                        fragmentManager = ((bx) networkClient.fragment).hM();
                        db transaction = new aw(fragmentManager);
                        transaction.o(permissionsFragment);
                        transaction.e();
                    }
                }
                return EventResult.HANDLED;
            }
            case 5: {
                PermissionsTriggerEvent triggerEvent = (PermissionsTriggerEvent) event;
                PermissionsClient networkClient = ((CameraFragment) target).permissionsClient;
                if (networkClient.isAttached()) {
                    UnifiedPermissionsFragment permissionsFragment = networkClient.getPermissionsFragment();
                    if (permissionsFragment != null) {
                        permissionsFragment.getPresenter().show();
                    } else {
                        HealthLogger.log(LogLevel.ERROR, LogCategory.creation, "UnifiedPermissions is null, but we attempted to show it");
                    }
                }
                return EventResult.HANDLED;
            }
            case 6: {
                PermissionsDismissEvent dismissEvent = (PermissionsDismissEvent) event;
                PermissionsClient networkClient = ((CameraFragment) target).permissionsClient;
                // The hosting activity is finished only while the client is attached.
                if (networkClient.isAttached()) {
                    ((ca) networkClient.activity).finish();
                }
                return EventResult.HANDLED;
            }
            case 7: {
                ImportEvent importEvent = (ImportEvent) event;
                CameraFragment controller = (CameraFragment) target;
                controller.openImport();
                return EventResult.HANDLED;
            }
            case 8: {
                CompositionMutationEvent mutationEvent = (CompositionMutationEvent) event;
                ContextComponent component = ((CompositionEventHost) target).component;
                // Without a media composition manager the event is dropped, yet it is still
                // reported as HANDLED.
                if (((CompositionSession) component.compositionSource).getMediaCompositionManager() == null) {
                    AppLogger.d("CmpEventHandler", "Ignoring CompositionMutationEvent because MediaCompositionManager is null");
                    return EventResult.HANDLED;
                }
                if (mutationEvent instanceof AddFilesMutationEvent) {
                    Object importDialog = component.importDialog;
                    arsb files = ((AddFilesMutationEvent) mutationEvent).files;
                    int size = bmgn.R(files, 10);
                    Collection list = new ArrayList<>(size);
                    // Each imported file is preprocessed asynchronously with the dialog's context,
                    // both configs, its executor, the true flag and an empty Optional. One future
                    // per file is collected, in the order of the file list.
                    Iterator iterator = ((Iterable<DeviceLocalFile>) files).iterator();
                    while (iterator.hasNext()) {
                        DeviceLocalFile file = (DeviceLocalFile) iterator.next();
                        ImportDialog importDialogComponent = (ImportDialog) importDialog;
                        Context context = importDialogComponent.context;
                        Uri uri = file.uri();
                        ListenableFuture preprocessedFuture = Constants.preprocess(context, uri, file.mediaType(), true,
                                importDialogComponent.primaryConfig, importDialogComponent.secondaryConfig,
                                Optional.empty(), importDialogComponent.executor);
                        list.add(preprocessedFuture);
                    }
                    // The list of futures goes to asbm.aL. ErrorHandler(4) and an
                    // ImportSuccessCallback holding the dialog and the original file list are then
                    // registered on the result under the dialog's callback owner.
                    ListenableFuture combinedFuture = asbm.aL(list);
                    ImportDialog importDialogComponent = (ImportDialog) importDialog;
                    FutureCallbacks.addCallback(importDialogComponent.callbackOwner, combinedFuture,
                            new ErrorHandler(4), new ImportSuccessCallback(importDialogComponent, files));
                } else {
                    // Any mutation other than adding files is only logged.
                    AppLogger.d("CmpEventHandler", "Failed to build mutation for CompositionMutationEvent");
                }
                return EventResult.HANDLED;
            }
            case 9: {
                PreviewLocalEvent previewLocalEvent = (PreviewLocalEvent) event;
                MediaSourceRef sourceRef = previewLocalEvent.sourceRef;
                TemplateController myTemplateController1 = (TemplateController) target;
                // The source reference is stored before previewLocal runs. The stage argument is
                // 13 when the current media source is an image and 5 otherwise.
                myTemplateController1.sourceRef = sourceRef;
                myTemplateController1.previewLocal(previewLocalEvent.file,
                        true != EditorUtils.isImageSource(myTemplateController1.mediaSource.getCurrent())
                        ? 5 : 13);
                return EventResult.HANDLED;
            }
            case 10: {
                MediaRequestEvent requestEvent = (MediaRequestEvent) event;
                PickerScreen origin = requestEvent.origin;
                MediaType requestMediaType = requestEvent.mediaType;
                TemplateController myTemplateController1 = (TemplateController) target;
                // The return stage is 14 for requests from the pivot page and 12 from anywhere
                // else. For example, MEDIA_PICKER_PIVOT_PAGE gives 14.
                int returnToStage = (origin == PickerScreen.MEDIA_PICKER_PIVOT_PAGE) ? 14 : 12;
                // Only IMAGE and VIDEO open anything. Any other media type falls through and is
                // still reported as HANDLED.
                if (requestMediaType == MediaType.IMAGE) {
                    // Builds a placeholder file around the event's URI with zero duration, size
                    // and dates. Media type is 1 here and 0 in the video branch.
                    DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                    builder.setDurationMs(0);
                    builder.setUri(requestEvent.uri);
                    builder.setDisplayName("GeneratedImage");
                    builder.setSizeBytes(0);
                    builder.setDateAddedMs(0);
                    builder.setDateModifiedMs(0);
                    builder.setMediaType(1);
                    DeviceLocalFile result = builder.build();
                    myTemplateController1.openImage(result, returnToStage);
                } else if (requestMediaType == MediaType.VIDEO) {
                    DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                    builder.setDurationMs(0);
                    builder.setUri(requestEvent.uri);
                    builder.setDisplayName("GeneratedVideo");
                    builder.setSizeBytes(0);
                    builder.setDateAddedMs(0);
                    builder.setDateModifiedMs(0);
                    builder.setMediaType(0);
                    DeviceLocalFile result = builder.build();
                    Optional trimRange = requestEvent.trimRange;
                    // When a trim value is present, its boolean becomes enabled_ on a fresh
                    // EditParams. copyOnWrite runs before the instance is written, and bit 0x1 of
                    // bitField0_ records that enabled_ was set. Without a value, editParams keeps
                    // its earlier contents.
                    if (trimRange.isPresent()) {
                        atwz builder2 = EditParams.DEFAULT_INSTANCE.createBuilder();
                        boolean value = (Boolean) trimRange.get();
                        builder2.copyOnWrite();
                        EditParams message = (EditParams) builder2.instance;
                        message.bitField0_ = message.bitField0_ | 0x1;
                        message.enabled_ = value;
                        EditParams params = (EditParams) builder2.build();
                        myTemplateController1.editParams = params;
                    }
                    HighlightsConfig highlights = HighlightsConfig.DEFAULT;
                    myTemplateController1.openVideo(result, returnToStage, highlights);
                }
                return EventResult.HANDLED;
            }
            case 11: {
                StartEvent startEvent = (StartEvent) event;
                TimelineConfig timelineConfig = startEvent.timelineConfig;
                TemplateController myTemplateController1 = (TemplateController) target;
                // The timeline path needs both the config flag and a non-null timeline config.
                // Otherwise editing starts directly, with a command for element 22156 and the
                // controller's entry point.
                if (myTemplateController1.editorConfig.isTimelineImportEnabled() && timelineConfig != null) {
                    ct currentManager = (ct) myTemplateController1.fragmentManagerRef.get();
                    // The back stack is cleaned only when a manager is still referenced and its
                    // ac() returns false. The timeline load below runs either way.
                    if (currentManager != null && !currentManager.ac()) {
                        fragmentManager = currentManager;
                        // Pop every creation page entry off the top of the back stack.
                        while (fragmentManager != null) {
                            if (fragmentManager.a() <= 0 || !Objects.equals(fragmentManager.ag(fragmentManager.a() - 1).l, "CREATION_PAGE_FRAGMENT")) {
                                break;
                            }
                            fragmentManager.ad();
                        }
                        // Any creation page still found by tag after popping goes through one more
                        // transaction on the same manager.
                        bx creationPage = fragmentManager.f("CREATION_PAGE_FRAGMENT");
                        if (creationPage != null) {
                            db transaction1 = new aw(fragmentManager);
                            transaction1.o(creationPage);
                            transaction1.e();
                        }
                    }
                    // The pending timeline is cancelled before the new load is subscribed, and the
                    // handle of the new load is kept in timelineDisposable.
                    myTemplateController1.cancelPendingTimeline();
                    ObjectWrapper protoDataStoreWrapper = myTemplateController1.timelineLoader;

                    // The load gets the controller's scheduler through ab, then ResultConsumer
                    // code 20 and ErrorConsumer code 1 through aG, both bound to the target.
                    myTemplateController1.timelineDisposable = protoDataStoreWrapper.load(timelineConfig)
                            .ab(myTemplateController1.scheduler)
                            .aG(new ResultConsumer(target, 20), new ErrorConsumer(target, 1));
                } else {
                    myTemplateController1.startEditing(startEvent.request, false, CommandFactory.create(myTemplateController1.logger,
                            myTemplateController1.parentElement, 22156),
                            myTemplateController1.entryPoint);
                }
                return EventResult.HANDLED;
            }
            case 12: {
                ReturnEvent returnEvent = (ReturnEvent) event;
                TemplateController myTemplateController1 = (TemplateController) target;
                fragmentManager = (ct) myTemplateController1.fragmentManagerRef.get();
                bx creationPage = fragmentManager.f("CREATION_PAGE_FRAGMENT");
                // The creation page is handled only when the feature is enabled and the fragment
                // exists. Otherwise the trim fragment, if the editor's manager holds one, is
                // removed.
                if (myTemplateController1.editorConfig.isCreationPageEnabled() && creationPage != null) {
                    db transaction1 = new aw(fragmentManager);
                    transaction1.o(creationPage);
                    transaction1.e();
                } else {
                    trimFragment = myTemplateController1.getEditorFragmentManager().f("trimFragment");
                    if (trimFragment != null) {
                        myTemplateController1.removeFragment(trimFragment, "trimFragment");
                    }
                }
                return EventResult.HANDLED;
            }
            case 13: {
                VoidEvent voidEvent = (VoidEvent) event;
                ((TemplateController) target).closeEditor();
                return EventResult.HANDLED;
            }
            case 14: {
                ReEditEvent reEditEvent = (ReEditEvent) event;
                TemplateController myTemplateController1 = (TemplateController) target;
                bkzn scheduler1 = myTemplateController1.scheduler;
                ProjectData protoData1 = myTemplateController1.projectData;
                // Restoring comes before the timeline refresh, so the refresh sees the restored
                // project data.
                myTemplateController1.editSession.restore(protoData1, scheduler1);
                myTemplateController1.refreshTimeline();
                return EventResult.HANDLED;
            }
            case 15: {
                FloatEvent floatEvent = (FloatEvent) event;
                TemplateController myTemplateController1 = (TemplateController) target;
                MediaEngine engine = myTemplateController1.editSession.getMediaEngine();
                // An editing event is tracked only while the engine is active. The window runs
                // from 100 ms to the engine's full duration, so a 15000 ms clip gives 100 ms to
                // 15000 ms.
                if (MediaEngine.isActive(engine)) {
                    CommandMessage message = CommandFactory.create(myTemplateController1.getLogger(), myTemplateController1.getParentElement(), 97092);
                    EditingEventTracker timelineEditingEvent = myTemplateController1.editingTracker;
                    Duration minDurationEditingEvent = Duration.ofMillis(100);
                    MediaEngineHost unifiedMediaSlots = (MediaEngineHost) engine;
                    Duration maxDurationEditingEvent = Duration.ofMillis(DurationUtils.getDurationMs(unifiedMediaSlots));

                    timelineEditingEvent.track(message, minDurationEditingEvent, maxDurationEditingEvent);
                }
                return EventResult.HANDLED;
            }
            case 16: {
                MaskableEvent maskableEvent = (MaskableEvent) event;
                PhotoUploader photoUploader1 = (PhotoUploader) target;
                photoUploader1.refresh();
                return EventResult.HANDLED;
            }
            case 17: {
                PermissionsDismissEvent dismissEvent = (PermissionsDismissEvent) event;
                PhotoUploader photoUploader1 = (PhotoUploader) target;
                // Without an active request the event is left unhandled. Otherwise the UI is
                // cleared and the request dropped, so a second dismiss returns NOT_HANDLED.
                if (photoUploader1.activeRequest == null) {
                    return EventResult.NOT_HANDLED;
                }
                photoUploader1.clearUi();
                photoUploader1.activeRequest = null;
                return EventResult.HANDLED;
            }
            case 18: {
                PermissionsTriggerEvent triggerEvent = (PermissionsTriggerEvent) event;
                PhotoUploader photoUploader1 = (PhotoUploader) target;
                // The fragment is shown only for an active request. A missing fragment is skipped
                // silently, but the event is still reported as HANDLED.
                if (photoUploader1.activeRequest == null) {
                    return EventResult.NOT_HANDLED;
                }
                UnifiedPermissionsFragment permissionsFragment = photoUploader1.getPermissionsFragment();
                if (permissionsFragment != null) {
                    permissionsFragment.getPresenter().show();
                }
                return EventResult.HANDLED;
            }
            case 19: {
                PermissionsUpdateEvent updateEvent = (PermissionsUpdateEvent) event;
                PhotoUploader photoUploader1 = (PhotoUploader) target;
                PendingPhotoRequest pendingRequest = photoUploader1.activeRequest;
                if (pendingRequest == null) {
                    return EventResult.NOT_HANDLED;
                }
                // The UI is cleared first. A PutRunnable built from the upload, its option, its
                // payload and code 10 is then passed to atnb.bd with the upload's executor.
                // Finally the request is cleared so later permission events return NOT_HANDLED.
                photoUploader1.clearUi();
                PendingUpload upload = (PendingUpload) ((UploadRequestWrapper) pendingRequest).delegate;
                UploadOption option = upload.option;
                PutRunnable batchPutRunner = new PutRunnable(upload, option,
                        upload.payload, 10, (short[]) null);
                atnb.bd(batchPutRunner, upload.executorHolder.executor);
                photoUploader1.activeRequest = null;
                return EventResult.HANDLED;
            }
            default:
                // Any type outside 0 to 19 lands here and stops the stream controller's player.
                StreamEvent streamEvent = (StreamEvent) event;
                ((StreamController) target).player.stop();
                return EventResult.HANDLED;
        }
    }
}
