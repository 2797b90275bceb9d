/*
 * Routes each value from a stream to one of twenty handlers plus a default, picked by the case id
 * fixed at construction. The target and the value are cast to whatever that case expects. Handlers
 * log failures, forward values to emitters, dismiss an overlay on outside touches, update progress
 * and trim views, set up recording-duration and trim controllers, restart preview playback, store
 * the first clip, and send command requests. Some cases subscribe new instances of this class with
 * another case id on the same target, so later values reach a sibling handler: case 10 subscribes
 * case 9, and case 13 subscribes case 15. The class keeps no state beyond its case id and target,
 * so the presenters and view models it is given hold all shared state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Stream callback that hands each value to one of several handlers, chosen by the case id. */
public final class EditorStateCallback implements ValueConsumer {
    /**
     * Fixed for the object's life and read once per call. Values 0 through 19 have their own
     * branches, and any other value takes the default branch.
     */
    private final int caseId;
    /**
     * The object the chosen case works on. Its runtime type must match the cast in that case, for
     * example OverlayController for case 2 or TrimPresenter for case 12, or the first accept call
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * The target comes first and the case id second, as in the nested subscription new
     * EditorStateCallback(obj2, 9) in case 10.
     */
    public EditorStateCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The value's type depends on the case: a Throwable for 0 and 15, a MotionEvent for 2, an
     * ItemList for 8, 16 and 17, a Boolean for 18, a CommandMessage for 19, and an Optional for
     * most others.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.caseId;
        switch (i) {
            case 0:
                // Here the target is the name of the failed operation. For example, a target of
                // "save" produces "failed to save". String.concat throws NullPointerException if
                // the target is null.
                String failureMessage = "failed to ".concat((String) this.target);
                ProjectStateManager.logFailure((Throwable) obj, failureMessage);
                return;
            case 1:
                // Cases 1, 5 and 6 do the same thing: they pass the value unchanged to the target
                // emitter through EmitterUtils.emit.
                EmitterUtils.emit((ValueEmitter) this.target, obj);
                return;
            case 2:
                MotionEvent motionEvent = (MotionEvent) obj;
                OverlayController overlayController = (OverlayController) this.target;
                // With no content view there is nothing to test against, so the touch is ignored.
                if (overlayController.contentView != null) {
                    Rect rect = new Rect();
                    // getGlobalVisibleRect fills the rect in screen coordinates, which matches
                    // getRawX and getRawY. Rect.contains treats the right and bottom edges as
                    // outside. For a rect of (0,100)-(500,600), a touch at (250,600) falls outside
                    // and dismisses the overlay.
                    overlayController.contentView.getGlobalVisibleRect(rect);
                    if (!rect.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                        overlayController.dismiss(true);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((PickerButtonController) this.target).refresh();
                return;
            case 4:
                PickerButtonController panelController = (PickerButtonController) this.target;
                // The selection is stored before refresh so that refresh sees the new value.
                // Reversing these two lines would redraw with the old selection.
                panelController.selection = (Optional) obj;
                panelController.refresh();
                return;
            case 5:
                EmitterUtils.emit((ValueEmitter) this.target, obj);
                return;
            case 6:
                EmitterUtils.emit((ValueEmitter) this.target, obj);
                return;
            case 7:
                Optional optional = (Optional) obj;
                ProgressPresenter progressPresenter = (ProgressPresenter) this.target;
                // Nothing happens when the indicator has not been created or the Optional is
                // empty.
                if (progressPresenter.progressIndicator == null || !optional.isPresent()) {
                    return;
                }
                // The duration becomes a long of milliseconds and is then cast to int, so 2.5 s
                // passes 2500. Values above Integer.MAX_VALUE milliseconds wrap when cast.
                progressPresenter.progressIndicator.d((int) ((Duration) optional.get()).toMillis());
                return;
            case 8:
                ItemList itemList = (ItemList) obj;
                // Passing an array sized to the list lets toArray fill it directly and return it
                // typed as ProgressBarData[].
                ProgressBarData[] progressBarDataArr = (ProgressBarData[]) itemList.toArray(new ProgressBarData[itemList.size()]);
                ProgressPresenter progressPresenter2 = (ProgressPresenter) this.target;
                MultiSegmentCameraProgressIndicator progressIndicator = progressPresenter2.progressIndicator;
                if (progressIndicator != null) {
                    // c runs before the indicator is made visible (0 is View.VISIBLE) and before f
                    // receives the array and its length. h is then set to the index of the last
                    // item: 3 items give 2, and an empty list gives -1.
                    progressIndicator.c();
                    progressPresenter2.progressIndicator.setVisibility(0);
                    progressPresenter2.progressIndicator.f(progressBarDataArr, progressBarDataArr.length);
                    progressPresenter2.progressIndicator.h = itemList.size() - 1;
                    ElementRegistry progressLogger = progressPresenter2.interactionLogger;
                    // The same element id is logged as both shown and visible, and element is
                    // looked up again for each call.
                    progressLogger.element(VisualElementIds.of(167896)).logShown();
                    progressLogger.element(VisualElementIds.of(167896)).logVisible();
                    return;
                }
                return;
            case 9:
                TrimButtonPresenter trimButtonPresenter = (TrimButtonPresenter) this.target;
                Optional optional2 = (Optional) obj;
                // The button follows the boolean inside the Optional. An empty Optional or a
                // missing button leaves it unchanged.
                if (trimButtonPresenter.button == null || !optional2.isPresent()) {
                    return;
                }
                trimButtonPresenter.button.setEnabled(((Boolean) optional2.get()).booleanValue());
                return;
            case 10:
                Optional optional3 = (Optional) obj;
                // Setup waits for a present value. An empty Optional leaves the button as it is.
                if (optional3.isEmpty()) {
                    return;
                }
                Object obj2 = this.target;
                TrimButtonPresenter trimButtonPresenter2 = (TrimButtonPresenter) obj2;
                YouTubeButton youTubeButton = trimButtonPresenter2.button;
                // Without a button the whole setup is skipped, including the subscription at the
                // end.
                if (youTubeButton != null) {
                    ControllerState controllerState = trimButtonPresenter2.controllerState;
                    ViewGroup viewGroup = trimButtonPresenter2.container;
                    LazyProvider lazyProvider = trimButtonPresenter2.dispatcherProvider;
                    Context context = viewGroup.getContext();
                    // The dispatcher is resolved from the lazy provider only here and is then held
                    // by the click listener.
                    ActionDispatcher actionDispatcher = (ActionDispatcher) lazyProvider.get();
                    ObjectWrapper objectWrapper = trimButtonPresenter2.objectWrapper;
                    ElementRegistry elementRegistry = trimButtonPresenter2.interactionLogger;
                    youTubeButton.setEnabled(true);
                    youTubeButton.setVisibility(0);
                    youTubeButton.setText(context.getResources().getString(R.string.trim_button_text));
                    youTubeButton.setContentDescription(context.getResources().getString(R.string.trim_button_description));
                    // The listener captures the shared controller state, the button, the wrapper,
                    // the dispatcher and the logger, with case 1 choosing its behavior.
                    youTubeButton.setOnClickListener(new ButtonClickListener(controllerState, youTubeButton, objectWrapper, actionDispatcher, elementRegistry, 1));
                    ElementEvent trimButtonElement = elementRegistry.element(VisualElementIds.of(140681));
                    // The element is marked clickable before it is logged as shown, so the shown
                    // event carries that flag.
                    trimButtonElement.setClickable(true);
                    trimButtonElement.logShown();
                    elementRegistry.element(VisualElementIds.of(140681)).logVisible();
                    // Later flag values reach case 9 on the same presenter and toggle the button's
                    // enabled state. Observing on the presenter's scheduler keeps those view
                    // updates on that scheduler. Adding the subscription to the presenter's
                    // disposables ties its lifetime to that group.
                    trimButtonPresenter2.disposables.add(((ExtendedFlagValue) trimButtonPresenter2.streamHolder.stream).observeOn(trimButtonPresenter2.scheduler).subscribe(new EditorStateCallback(obj2, 9)));
                    return;
                }
                return;
            case 11:
                Optional optional4 = (Optional) obj;
                if (optional4.isEmpty()) {
                    return;
                }
                Object obj3 = this.target;
                VideoPayload videoPayload = (VideoPayload) optional4.get();
                RecordingDurationPresenter recordingDurationPresenter = (RecordingDurationPresenter) obj3;
                // The payload subscription is made and added to the group before the duration
                // button is checked. It therefore exists even when no controller is built.
                StreamSubscription payloadSubscription = recordingDurationPresenter.payloadStream.updates().observeOn(recordingDurationPresenter.scheduler).subscribe(new CallbackDispatcher(obj3, videoPayload, 10));
                DisposableGroup disposableGroup = recordingDurationPresenter.disposables;
                disposableGroup.add(payloadSubscription);
                if (recordingDurationPresenter.durationButton != null) {
                    // The host comes from the shared host state. If it is null, controller setup
                    // is skipped but the creation button below is still wired.
                    MediaEngineHost mediaEngineHost = (MediaEngineHost) recordingDurationPresenter.hostState.current();
                    if (mediaEngineHost != null) {
                        VideoPayload videoPayload2 = (VideoPayload) optional4.get();
                        StreamSubscription pendingSubscription = recordingDurationPresenter.pendingSubscription;
                        // An earlier pending subscription is removed from the group before a new
                        // controller is configured.
                        if (pendingSubscription != null) {
                            disposableGroup.remove(pendingSubscription);
                        }
                        // When the host reports the duration as locked, no controller is created.
                        if (!mediaEngineHost.isDurationLocked()) {
                            // The duration text view is looked up in the container's parent, not
                            // in the container, so a container without a parent skips setup.
                            View view = (View) recordingDurationPresenter.container.getParent();
                            if (view != null) {
                                YouTubeTextView youTubeTextView = (YouTubeTextView) view.findViewById(R.id.recording_duration_text);
                                if (recordingDurationPresenter.durationButton != null && youTubeTextView != null) {
                                    DurationConfig durationConfig = recordingDurationPresenter.durationConfig;
                                    SearchCache searchCache = recordingDurationPresenter.settings;
                                    int initialDurationMs = DurationUtils.initialDuration(mediaEngineHost, durationConfig, searchCache);
                                    int minDurationMs = searchCache.minDuration();
                                    // The maximum comes from CommandHelper.clampedMaxDuration when
                                    // settings use a dynamic maximum. Otherwise it is the raw
                                    // maxDuration. The minimum always comes straight from
                                    // settings.
                                    int maxDurationMs = searchCache.usesDynamicMax() ? CommandHelper.clampedMaxDuration(mediaEngineHost, searchCache, searchCache.maxDuration()) : searchCache.maxDuration();
                                    // The recorded duration from the host is narrowed from long to
                                    // int milliseconds.
                                    int recordedDurationMs = (int) DurationUtils.recordedDuration(mediaEngineHost);
                                    // Only RuntimeException is caught here, for example
                                    // NoSuchElementException when currentFragment() is empty, or a
                                    // failed cast. It is logged, and execution continues to the
                                    // creation-button wiring.
                                    try {
                                        RecordingDurationControllerViewModel viewModel = RecordingDurationControllerViewModel.a((PreferenceFragmentBase) ((RecordingDurationPresenter) obj3).fragmentSupplier.currentFragment().get());
                                        DurationController createdController = ((RecordingDurationPresenter) obj3).durationControllerFactory.create(null, null, youTubeTextView, ((RecordingDurationPresenter) obj3).durationButton, minDurationMs, maxDurationMs, viewModel, ((RecordingDurationPresenter) obj3).interactionLogger);
                                        ((RecordingDurationPresenter) obj3).durationController = createdController;
                                        ControllerState controllerState2 = ((RecordingDurationPresenter) obj3).controllerState;
                                        DurationController durationController = ((RecordingDurationPresenter) obj3).durationController;
                                        DurationButtonView durationButtonView = ((RecordingDurationPresenter) obj3).durationButton;
                                        Duration ofMillis = Duration.ofMillis(minDurationMs);
                                        Duration ofMillis2 = Duration.ofMillis(maxDurationMs);
                                        Duration ofMillis3 = Duration.ofMillis(initialDurationMs);
                                        Duration ofMillis4 = Duration.ofMillis(recordedDurationMs);
                                        controllerState2.durationController = durationController;
                                        // setBounds receives the minimum, the maximum and the
                                        // recorded duration in that order. The initial duration is
                                        // applied separately after resetState, so the reset cannot
                                        // overwrite it.
                                        durationController.setBounds((int) ofMillis.toMillis(), (int) ofMillis2.toMillis(), (int) ofMillis4.toMillis());
                                        durationController.resetState();
                                        durationController.setHost(mediaEngineHost);
                                        durationController.setDuration((int) ofMillis3.toMillis());
                                        // The controller itself handles clicks on the duration
                                        // button and starts disabled.
                                        durationButtonView.setOnClickListener(durationController);
                                        durationController.setEnabledState(false);
                                        DurationController durationController2 = ((RecordingDurationPresenter) obj3).durationController;
                                        // The presenter is registered as the controller's
                                        // listener.
                                        durationController2.listener = (DurationListener) obj3;
                                        Object payloadVideo = videoPayload2.video;
                                        if (payloadVideo != null && durationController2 != null) {
                                            VideoMetaData videoMetaData = ((EditableVideo) payloadVideo).b;
                                            // All four must hold: the metadata flag b is false,
                                            // the host is not locked, the current duration differs
                                            // from the default, and metadata h exceeds 15 seconds
                                            // as converted by TimeUnits.toMicros.
                                            if (!videoMetaData.b && !mediaEngineHost.isDurationLocked() && durationController2.currentDuration != durationController2.defaultDuration() && (videoMetaData.h > TimeUnits.toMicros(Duration.ofSeconds(15L)))) {
                                                int defaultDuration = durationController2.defaultDuration();
                                                // The default is pushed only if it is not shorter
                                                // than what is already recorded. A default of 60000
                                                // with 20000 recorded gives 40000 and proceeds. With
                                                // 70000 recorded the push is skipped, but
                                                // applyDefault still runs.
                                                if (defaultDuration - ((int) DurationUtils.recordedDuration(mediaEngineHost)) >= 0) {
                                                    DurationController durationController3 = controllerState2.durationController;
                                                    if (durationController3 != null) {
                                                        durationController3.setDuration(defaultDuration);
                                                    }
                                                    // The default is published to the max-duration state
                                                    // as an Optional Duration.
                                                    controllerState2.maxDurationState.post(Optional.of(Duration.ofMillis(defaultDuration)));
                                                }
                                                durationController2.applyDefault();
                                            }
                                        }
                                    } catch (RuntimeException runtimeException) {
                                        // recordingDurationPresenter and obj3 are the same object,
                                        // so the error is logged through the presenter's own
                                        // controller state.
                                        recordingDurationPresenter.controllerState.logError(LogLevel.ERROR_LEVEL_ERROR, "Failed to get recording duration controller view model from fragment", runtimeException);
                                    }
                                }
                            }
                        }
                    }
                }
                // The creation button is wired whether or not the duration controller was built.
                CreationButtonView creationButtonView = recordingDurationPresenter.creationButton;
                if (creationButtonView != null) {
                    ControllerState controllerState3 = recordingDurationPresenter.controllerState;
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) recordingDurationPresenter.dispatcherProvider.get();
                    ObjectWrapper objectWrapper2 = recordingDurationPresenter.objectWrapper;
                    ElementRegistry elementRegistry2 = recordingDurationPresenter.interactionLogger;
                    // The listener uses case 4 and captures the same kinds of collaborators as the
                    // trim button listener.
                    creationButtonView.setOnClickListener(new TouchListener(controllerState3, objectWrapper2, actionDispatcher2, elementRegistry2, 4));
                    ElementEvent creationButtonElement = elementRegistry2.element(VisualElementIds.of(96638));
                    creationButtonElement.setClickable(true);
                    creationButtonElement.logShown();
                    return;
                }
                return;
            case 12:
                Optional optional5 = (Optional) obj;
                if (optional5.isEmpty()) {
                    return;
                }
                Object obj4 = this.target;
                TrimPresenter trimPresenter = (TrimPresenter) obj4;
                // With no trim view, the value is dropped.
                if (trimPresenter.trimView == null) {
                    return;
                }
                // A stored editable video means first-time setup already ran, so only the trim
                // data and the bounds are updated.
                if (trimPresenter.editableVideo != null) {
                    VideoPayload videoPayload3 = (VideoPayload) optional5.get();
                    ShortsVideoTrimView2 shortsVideoTrimView2 = trimPresenter.trimView;
                    if (shortsVideoTrimView2 != null) {
                        // G is assigned before B is called, so B runs with the new trim data.
                        shortsVideoTrimView2.G = videoPayload3.trimData;
                        shortsVideoTrimView2.B();
                    }
                    // The values from the editable video's r() and p() are converted with
                    // TimeUnits.fromMicros before they are passed as the trim bounds.
                    trimPresenter.updateTrimBounds(TimeUnits.fromMicros(trimPresenter.editableVideo.r()), TimeUnits.fromMicros(trimPresenter.editableVideo.p()));
                    return;
                }
                VideoPayload videoPayload4 = (VideoPayload) optional5.get();
                // A new filmstrip provider is created on each first-time setup. The editable video
                // is taken from the payload.
                trimPresenter.filmstripProvider = trimPresenter.filmstripProviderFactory.create();
                trimPresenter.editableVideo = (EditableVideo) videoPayload4.video;
                // Both the video and the provider are required. If either is null, setup stops,
                // and a later value that brings a video runs setup again.
                if (trimPresenter.editableVideo == null || trimPresenter.filmstripProvider == null) {
                    return;
                }
                Optional fragmentManagerSupplier = trimPresenter.fragmentManagerSupplier;
                fragmentManagerSupplier.isPresent();
                if (((FragmentStateHolder) ((Supplier) fragmentManagerSupplier.get()).get()).isStateSaved()) {
                    return;
                }
                EditableVideo editableVideo2 = trimPresenter.editableVideo;
                ListenableFuture listenableFuture;
                // An IllegalStateException while getting or preparing the filmstrip is logged and
                // ends the call, and no callbacks are added.
                try {
                    ControllerState controllerState4 = trimPresenter.controllerState;
                    FilmstripProvider filmstripProvider = trimPresenter.filmstripProvider;
                    filmstripProvider.getClass();
                    ViewGroup viewGroup2 = trimPresenter.container;
                    FilmstripSource filmstripSource = filmstripProvider.obtain(FilmstripConfig.DEFAULT, true, Optional.empty());
                    // The obtained source is kept in the shared controller state even when it is
                    // null.
                    controllerState4.filmstrip = filmstripSource;
                    if (filmstripSource == null) {
                        VideoMetaData videoMetaData2 = editableVideo2.b;
                        // With no filmstrip source, the future completes at once with a fallback
                        // built from the metadata.
                        listenableFuture = FutureFactory.immediate(new FilmstripFallback(videoMetaData2, 0));
                    } else {
                        VideoMetaData videoMetaData3 = editableVideo2.b;
                        // When metadata flag b is set, frames load asynchronously at the trim
                        // thumbnail size and TrimCallback case 5 transforms them. A
                        // NullPointerException in that chain is caught and TrimCallback case 6
                        // supplies the value. Both steps run on the shared executor.
                        if (videoMetaData3.b) {
                            ThumbnailLoader thumbnailLoader = controllerState4.thumbnailLoader;
                            int dimensionPixelSize = viewGroup2.getContext().getResources().getDimensionPixelSize(R.dimen.editor_trim_frame_thumbnail_size);
                            Context context2 = viewGroup2.getContext();
                            ListenableFuture framesFuture = thumbnailLoader.load(videoMetaData3.a_2, dimensionPixelSize, context2);
                            TrimCallback trimCallback = new TrimCallback(editableVideo2, 5);
                            Executor executor = controllerState4.executor;
                            listenableFuture = FutureChains.catching(FutureChains.transform(framesFuture, trimCallback, executor), NullPointerException.class, FunctionWrappers.wrap(new TrimCallback(editableVideo2, 6)), executor);
                        } else {
                            // Otherwise the future completes at once with a holder of the metadata
                            // and the source.
                            listenableFuture = FutureFactory.immediate(new ThumbnailFilmstripHolder(videoMetaData3, filmstripSource));
                        }
                    }
                } catch (IllegalStateException illegalStateException) {
                    trimPresenter.controllerState.logError(LogLevel.ERROR_LEVEL_ERROR, "Failed to get or initialize thumbnail filmstrip", illegalStateException);
                    return;
                }
                // The callbacks are attached through the lifecycle owner's saved state.
                // ResultCallbackCase uses case 5, and ProgressCallback uses case 15 with the
                // payload and the video.
                FutureCallbacks.addCallback((SavedState) ((Optional) trimPresenter.lifecycleOwnerSupplier.get()).get(), listenableFuture, new ResultCallbackCase(obj4, 5), new ProgressCallback(obj4, (Object) videoPayload4, (Object) editableVideo2, 15, (int[]) null));
                UnifyTrimVideoControllerView unifyTrimVideoControllerView = trimPresenter.trimControllerView;
                if (unifyTrimVideoControllerView != null) {
                    // Unlike case 11, this lookup is not inside a try, so a RuntimeException from
                    // it leaves accept.
                    RecordingDurationControllerViewModel durationViewModel = RecordingDurationControllerViewModel.a((PreferenceFragmentBase) trimPresenter.fragmentSupplier.currentFragment().get());
                    ControllerState controllerState6 = trimPresenter.controllerState;
                    View view2 = trimPresenter.playerView;
                    view2.getClass();
                    ShortsVideoTrimView2 shortsVideoTrimView22 = trimPresenter.trimView;
                    TrimControllerBinder trimControllerBinder = trimPresenter.trimControllerBinder;
                    long seekPositionUs = trimPresenter.seekPositionUs;
                    MediaEngineHost mediaEngineHost2 = (MediaEngineHost) controllerState6.hostState.current();
                    mediaEngineHost2.getClass();
                    // The view model's b value for the host is taken as seconds. With 60, the
                    // controller view is bound and shown only if the video does not exceed 60
                    // seconds as judged by TrimUtils.exceedsDuration.
                    if (!TrimUtils.exceedsDuration(editableVideo2, Duration.ofSeconds(durationViewModel.b(mediaEngineHost2).intValue()))) {
                        trimControllerBinder.bind(view2, shortsVideoTrimView22, unifyTrimVideoControllerView, null, true);
                        // After binding, editing is switched off, and the controller view receives
                        // the video, is made visible (0 is View.VISIBLE) and gets the saved seek
                        // position in microseconds.
                        trimControllerBinder.setEditing(false);
                        unifyTrimVideoControllerView.q(editableVideo2);
                        unifyTrimVideoControllerView.A(true);
                        unifyTrimVideoControllerView.h(true);
                        unifyTrimVideoControllerView.setVisibility(0);
                        unifyTrimVideoControllerView.u(seekPositionUs);
                    }
                    // The event listener and the logging below apply even when the duration check
                    // skipped binding.
                    unifyTrimVideoControllerView.j = new TrimEventListener(obj4, 0);
                    ElementRegistry trimLogger = trimPresenter.interactionLogger;
                    trimLogger.element(VisualElementIds.of(110246)).logShown();
                    trimLogger.element(VisualElementIds.of(110247)).logShown();
                    trimLogger.element(VisualElementIds.of(110247)).logVisible();
                    return;
                }
                return;
            case 13:
                Optional optional6 = (Optional) obj;
                if (optional6.isPresent()) {
                    Object obj5 = this.target;
                    PreviewState previewState = (PreviewState) optional6.get();
                    PreviewPresenter previewPresenter = (PreviewPresenter) obj5;
                    // The new preview state replaces the stored one before logging and before it
                    // is copied into the shared controller state.
                    previewPresenter.previewState = previewState;
                    CommandMessage commandMessage = previewPresenter.previewState.command;
                    NavigationSource navigationSource = previewPresenter.previewState.navigationSource;
                    if (commandMessage != null) {
                        // The extra element is logged only for the two segment-import navigation
                        // sources. The second element is logged for any present command.
                        if (navigationSource == NavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY || navigationSource == NavigationSource.SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT) {
                            CommandHelper.logCommandElement(VisualElementIds.forId(147842), null, commandMessage, previewPresenter.interactionLogger);
                        }
                        CommandHelper.logCommandElement(VisualElementIds.forId(96659), null, commandMessage, previewPresenter.interactionLogger);
                    }
                    PreviewState previewState2 = previewPresenter.previewState;
                    previewState2.getClass();
                    previewPresenter.controllerState.previewState = previewState2;
                    PreviewState previewState3 = previewPresenter.previewState;
                    previewState3.getClass();
                    // Each present value releases the earlier player and projectStateSubscription
                    // and makes new ones. Project-state errors go to case 15 on the same
                    // presenter.
                    if (previewPresenter.player != null) {
                        previewPresenter.player.release();
                    }
                    previewPresenter.player = previewPresenter.playerFactory.create();
                    if (previewPresenter.projectStateSubscription != null) {
                        previewPresenter.projectStateSubscription.dispose();
                    }
                    // Project states are observed on the presenter's scheduler, mapped by
                    // MapperCase case 5, and delivered to CallbackDispatcher case 12 together with
                    // the current preview state.
                    previewPresenter.projectStateSubscription = previewPresenter.projectStateManager.projectState().observeOn(previewPresenter.scheduler).map(new MapperCase(5)).subscribe(new CallbackDispatcher(obj5, previewState3, 12), new EditorStateCallback(obj5, 15));
                    return;
                }
                return;
            case 14:
                Optional optional7 = (Optional) obj;
                if (optional7.isPresent()) {
                    ((PreviewPresenter) this.target).handleError((Throwable) optional7.get(), "Preview player error");
                    return;
                }
                return;
            case 15:
                ((PreviewPresenter) this.target).handleError((Throwable) obj, "Failed to fetch project state");
                return;
            case 16:
                // findFirst gives the list's first clip, or an empty Optional when the list is
                // empty, and it is stored in q. Case 17 does the same for r.
                Optional firstClip = Collection$_EL.stream((ItemList) obj).findFirst();
                ((ClipTrimViewModel) this.target).q = firstClip;
                return;
            case 17:
                Optional firstClip2 = Collection$_EL.stream((ItemList) obj).findFirst();
                ((ClipTrimViewModel) this.target).r = firstClip2;
                return;
            case 18:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MontageBlockHelper) this.target).setState(true != booleanValue ? 4 : 3);
                return;
            case 19:
                CommandMessage commandMessage2 = (CommandMessage) obj;
                Optional.empty();
                // Optional.of throws NullPointerException if the command is null. BuilderConsumer
                // case 9 then applies the command to the request builder.
                Optional commandOptional = Optional.of(commandMessage2);
                CommandRequest commandRequest = new CommandRequest(commandOptional);
                ProtoBuilder protoBuilder = ProtoRequest2.defaultInstance.createBuilder();
                commandRequest.command.ifPresent(new BuilderConsumer(protoBuilder, 9));
                BaseClient baseClient = (BaseClient) this.target;
                InstanceProxy instanceProxy = baseClient.b();
                MontageBlockHelper blockHelper = null;
                // A null proxy, or one that is not a ProxyHolder, takes the client path below.
                if (instanceProxy instanceof ProxyHolder) {
                    blockHelper = ((ProxyHolder) instanceProxy).target;
                }
                if (blockHelper != null) {
                    // Handled locally when the proxy wraps an in-process instance.
                    blockHelper.handleRequest((ProtoRequest2) protoBuilder.build());
                    return;
                }
                // The built request goes to the client's d method with a numeric id and the
                // ProtoResponse parser.
                ProtoResponse protoResponse = (ProtoResponse) baseClient.d(265040979, (ProtoRequest2) protoBuilder.build(), ProtoResponse.defaultInstance.getParserForType());
                return;
            default:
                ((Optional) obj).ifPresent(new OptionalConsumerCase(this.target, 14));
                return;
        }
    }
}
