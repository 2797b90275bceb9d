/*
 * Routes asynchronous results and errors to one of twenty callbacks, chosen by the int fixed at
 * construction. accept switches on that kind; each branch reads the incoming value and uses the
 * two captured objects, target and data, as the controller, fragment, request or config that
 * branch needs. The branches cover source video responses, recomposition errors, upload
 * navigation, track selection, pairing results, Shorts camera and ingestion navigation, video
 * import, clip trimming, prompt answers, frame extraction, edit validation and thumbnail save
 * failures. All three fields are final, so each instance always runs the same branch with the same
 * objects.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class CallbackDispatcher2 implements Consumer {
    /**
     * First captured object; most branches cast it to the controller or activity they act on, but
     * branches 8, 10 and 11 use it as a fragment or Uri.
     */
    public final Object target;
    /**
     * Second captured object, holding the request state, config, draft, options list or controller
     * that the chosen branch needs alongside target.
     */
    public final Object data;
    /**
     * Selects the switch branch in accept; values 0 to 19 have their own cases and any other value
     * falls to the thumbnail save failure branch.
     */
    private final int kind;

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                SourceVideoResponse response = (SourceVideoResponse) o;
                Object requestedState = this.data;
                SourceVideoController controller = (SourceVideoController) this.target;
                // Only a VISUAL_REMIX request ends the latency session here. The logger is taken
                // and the field cleared before marking, so a second callback for the same session
                // finds null and marks nothing.
                if (requestedState == SourceState.VISUAL_REMIX) {
                    LatencyTracker latencyTracker = controller.latencyTracker;
                    TelemetryLogger telemetryLogger = latencyTracker.sessionStore;
                    latencyTracker.sessionStore = null;
                    if (telemetryLogger != null) {
                        telemetryLogger.mark("aft");
                    }
                }
                // A null response skips processing and both command branches below, so only the
                // latency handling above takes effect.
                if (response != null) {
                    ResponseProcessor.process(controller.componentInjector.get(), response);
                }
                // Bit 32 of bitField0_ guards successCommand; an unset field falls back to
                // Command.DEFAULT_INSTANCE, so dispatch always receives a non-null command.
                if (response != null && (response.bitField0_ & 32) != 0) {
                    ActionDispatcher actionDispatcher = controller.actionDispatcher;
                    Command successCommand = response.successCommand;
                    if (successCommand == null) {
                        successCommand = Command.DEFAULT_INSTANCE;
                    }
                    actionDispatcher.dispatch(successCommand);
                }
                // With bit 4096 set, sourceCommand is examined for an AudioSelectionCommand
                // extension. Only when that selection has items, the first item's details carry
                // bit 4 and their normalized sourceType is 12 is the selection handed to
                // audioSelector, and the branch returns without dispatching. Every other outcome
                // falls through to dispatching sourceCommand itself.
                if (response != null && (response.bitField0_ & 4096) != 0) {
                    Command sourceCommand = response.sourceCommand;
                    if (sourceCommand == null) {
                        sourceCommand = Command.DEFAULT_INSTANCE;
                    }
                    atxf selectionExtension = AudioSelectionCommand.extension;
                    atxf presenceCheck = atxh.checkIsLite(selectionExtension);
                    sourceCommand.d(presenceCheck);
                    // Presence is tested before the value is read; when the read returns null,
                    // valueCheck.b is used as the selection.
                    if (sourceCommand.l.o(presenceCheck.d)) {
                        atxf valueCheck = atxh.checkIsLite(selectionExtension);
                        sourceCommand.d(valueCheck);
                        Object selectionValue = sourceCommand.l.l(valueCheck.d);
                        AudioSelectionCommand selection = (AudioSelectionCommand) (selectionValue == null ? valueCheck.b : valueCheck.d(selectionValue));
                        // An empty item list skips the audio selector and reaches the fallback
                        // dispatch below.
                        if (selection.items.size() != 0) {
                            SourceDetails details = ((SourceItem) selection.items.get(0)).details;
                            if (((details == null ? SourceDetails.DEFAULT_INSTANCE : details).bitField0_ & 4) != 0) {
                                SourceDetails firstDetails = ((SourceItem) selection.items.get(0)).details;
                                SourceMetadata metadata = (firstDetails == null ? SourceDetails.DEFAULT_INSTANCE : firstDetails).metadata;
                                int sourceType = ImmutableSets.normalize((metadata == null ? SourceMetadata.DEFAULT_INSTANCE : metadata).sourceType);
                                if (sourceType != 0 && sourceType == 12) {
                                    AudioSelector audioSelector = controller.audioSelector();
                                    atxf selectedCheck = atxh.checkIsLite(selectionExtension);
                                    sourceCommand.d(selectedCheck);
                                    Object selectedValue = sourceCommand.l.l(selectedCheck.d);
                                    // Reads the extension again and passes it with the command's
                                    // trackingParams and false to select; returning here
                                    // suppresses the fallback dispatch.
                                    audioSelector.select((AudioSelectionCommand) (selectedValue == null ? selectedCheck.b : selectedCheck.d(selectedValue)), sourceCommand.trackingParams, false);
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when the source command has no audio selection, or its first item is
                    // not type 12 with bit 4 set.
                    ActionDispatcher fallbackDispatcher = controller.actionDispatcher;
                    Command fallbackCommand = response.sourceCommand;
                    if (fallbackCommand == null) {
                        fallbackCommand = Command.DEFAULT_INSTANCE;
                    }
                    fallbackDispatcher.dispatch(fallbackCommand);
                }
                break;
            case 1:
                Throwable sourceError = (Throwable) o;
                Object failedState = this.data;
                SourceVideoController failedController = (SourceVideoController) this.target;
                // On failure a VISUAL_REMIX request marks "aft_e" after taking and clearing the
                // logger, as the success path does with "aft"; every other state cancels the
                // tracker instead.
                if (failedState == SourceState.VISUAL_REMIX) {
                    LatencyTracker failedTracker = failedController.latencyTracker;
                    TelemetryLogger failedLogger = failedTracker.sessionStore;
                    failedTracker.sessionStore = null;
                    if (failedLogger != null) {
                        failedLogger.mark("aft_e");
                    }
                } else {
                    failedController.latencyTracker.cancel();
                }
                SourceVideoController errorController = (SourceVideoController) this.target;
                // The state becomes ERROR and the failure is logged with the throwable, whichever
                // latency path ran above.
                errorController.sourceState.update(SourceState.ERROR);
                errorController.activityProvider.logFailure(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_SOURCE_VIDEO_FAILED, sourceError);
                return;
            case 2:
                RecompositionLoader recompositionLoader = (RecompositionLoader) this.target;
                // Both collaborators are resolved from their providers at error time through lQ.
                ErrorHandler errorHandler = (ErrorHandler) recompositionLoader.errorHandlerProvider.lQ();
                ActionDispatcher recompositionDispatcher = (ActionDispatcher) recompositionLoader.actionDispatcherProvider.lQ();
                // Optional.map yields empty when the mapper returns null, so "Unknown" covers both
                // a null throwable and a throwable with no mapped text; for example, a null error
                // gives the message "Error getting RecompositionComposition: Unknown".
                String errorMessage = (String) Optional.ofNullable((Throwable) o).map(new SwitchFunction5(6)).orElse("Unknown");
                RecompositionRequest request = (RecompositionRequest) this.data;
                StringBuilder sb = new StringBuilder("Error getting RecompositionComposition: ");
                sb.append(errorMessage);
                Command errorCommand = request.errorCommand;
                if (errorCommand == null) {
                    errorCommand = Command.DEFAULT_INSTANCE;
                }
                // The request's errorCommand, or the default command when unset, is passed with
                // the message so reportError can use both.
                RecompositionLoader.reportError(errorHandler, recompositionDispatcher, sb.toString(), errorCommand);
                return;
            case 3:
                Throwable navigationError = (Throwable) o;
                AppLogger.logTaggedError("EditorUploadController", "Error when navigating to upload", navigationError);
                // The event is built at error level with category 40 and code 361 and carries the
                // navigation throwable as its cause.
                LogEventBuilder builder = LogEvents.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 40;
                builder.code = 361;
                builder.setMessage("Error when navigating to upload");
                builder.setCause(navigationError);
                LogEvents event = builder.build();
                EditorUploadController uploadController = (EditorUploadController) this.target;
                uploadController.eventLogger.log(event);
                UploadDraft draft = (UploadDraft) this.data;
                // The draft held in data is released after logging, so a failed navigation does
                // not keep the draft held.
                uploadController.draftManager.release(draft.id);
                return;
            case 4:
                // Kind 4 ignores the incoming value and only releases the draft, the same release
                // the error branch performs after logging.
                UUID draftId = ((UploadDraft) this.data).id;
                ((EditorUploadController) this.target).draftManager.release(draftId);
                return;
            case 5:
                TrackState trackState = (TrackState) o;
                // A null track state is ignored.
                if (trackState == null) {
                    return;
                }
                Command trackCommand = trackState.command;
                if (trackCommand == null) {
                    trackCommand = Command.DEFAULT_INSTANCE;
                }
                atxf trackExtension = atxh.checkIsLite(TrackListCommand.extension);
                trackCommand.d(trackExtension);
                // The state's own command is used directly when it already carries a
                // TrackListCommand; otherwise the options list in data is searched.
                if (!trackCommand.l.o(trackExtension.d)) {
                    // Look for the first option whose track list contains the current track.
                    Object options = this.data;
                    String trackId = trackState.trackId;
                    int size = ((List) options).size();
                    int i = 0;
                    while (true) {
                        // No option matched, so trackCommand becomes Command.DEFAULT_INSTANCE and
                        // the extension check below decides whether to continue.
                        if (i >= size) {
                            trackCommand = Command.DEFAULT_INSTANCE;
                            break;
                        }
                        // Options whose command lacks the extension are skipped. For three options
                        // where only index 1 lists the current trackId, the loop breaks at i = 1
                        // with trackCommand holding that option's command.
                        trackCommand = ((TrackOption) ((List) options).get(i)).command;
                        if (trackCommand == null) {
                            trackCommand = Command.DEFAULT_INSTANCE;
                        }
                        atxf optionExtension = atxh.checkIsLite(TrackListCommand.extension);
                        trackCommand.d(optionExtension);
                        if (trackCommand.l.o(optionExtension.d)) {
                            atxf listExtension = atxh.checkIsLite(TrackListCommand.extension);
                            trackCommand.d(listExtension);
                            Object listValue = trackCommand.l.l(listExtension.d);
                            TrackListCommand trackList = (TrackListCommand) (listValue == null ? listExtension.b : listExtension.d(listValue));
                            if (Collection$_EL.stream(trackList.trackIds).anyMatch(new TrackIdPredicate(trackId, 1))) {
                                break;
                            }
                        }
                        i++;
                    }
                    atxf foundExtension = atxh.checkIsLite(TrackListCommand.extension);
                    trackCommand.d(foundExtension);
                    // Returns without touching the picker when the command left by the search
                    // carries no TrackListCommand.
                    if (!trackCommand.l.o(foundExtension.d)) {
                        return;
                    }
                }
                // The TrackListCommand is read from whichever command was chosen, either the
                // state's own or the matched option's.
                Object callbackTarget = this.target;
                atxf selectedExtension = atxh.checkIsLite(TrackListCommand.extension);
                trackCommand.d(selectedExtension);
                Object selectedTrackValue = trackCommand.l.l(selectedExtension.d);
                Object selectedTrackObject = selectedTrackValue == null ? selectedExtension.b : selectedExtension.d(selectedTrackValue);
                TrackSelectionCallback selectionCallback = (TrackSelectionCallback) callbackTarget;
                TrackPicker trackPicker = selectionCallback.picker;
                TrackListCommand selectedTrack = (TrackListCommand) selectedTrackObject;
                float offset = trackState.offset;
                // A closed picker keeps its previous selection and nothing is dispatched; the
                // break then leaves the switch.
                if (!trackPicker.closed) {
                    trackPicker.selectedTrack = selectedTrack;
                    trackPicker.selectedOffset = offset;
                    selectionCallback.actionDispatcher.dispatch(trackCommand);
                    return;
                }
                break;
            case 6:
                PairMessage pairMessage = (PairMessage) o;
                Object pairingTarget = this.target;
                if (pairMessage != null) {
                    int pairingState = pairMessage.state;
                    int stateNumber = ErrorDispatcher.normalizeState(pairingState);
                    // A pairing message whose normalized state is not 2 decides the result
                    // directly: state 3 reports 1 and any other state reports 2. A state of 2, or
                    // a null message, falls through to the account check.
                    if (stateNumber == 0 || stateNumber != 2) {
                        int otherStateNumber = ErrorDispatcher.normalizeState(pairingState);
                        if (otherStateNumber == 0 || otherStateNumber != 3) {
                            PairingController pairingController = (PairingController) pairingTarget;
                            pairingController.resultListener.onResult(2);
                            return;
                        }
                        ((PairingController) pairingTarget).resultListener.onResult(1);
                        return;
                    }
                }
                AccountState accountState = (AccountState) this.data;
                PairingSettings pairingSettings = accountState.pairingSettings;
                // With no decisive message, the result is 1 when the account is paired, or linked
                // with non-null and enabled pairing settings; otherwise no result is reported.
                if (accountState.isPaired() || (accountState.isLinked() && pairingSettings != null && pairingSettings.enabled)) {
                    ((PairingController) pairingTarget).resultListener.onResult(1);
                    return;
                }
                return;
            case 7:
                ShortsCreationController creationController = (ShortsCreationController) this.target;
                // An existing camera fragment is removed before showCamera, so only one camera
                // fragment is present afterwards.
                bx cameraFragment = creationController.fragmentManager().f("cameraFragment");
                if (cameraFragment != null) {
                    creationController.removeFragment(cameraFragment, "cameraFragment");
                }
                CreationFlags flags = creationController.flags;
                // The audio flow is shown only when the flag is on and the controller reports both
                // audio and an audio track.
                boolean showAudio = flags.audioFlowEnabled() && creationController.hasAudio() && creationController.hasAudioTrack();
                Object composition = this.data;
                creationController.showCamera(showAudio, false, InteractionLogging.forVeType(creationController.interactionLogger, creationController.cameraCommand, 22156), creationController.cameraConfig);
                ActionDispatcher audioDispatcher = creationController.actionDispatcher;
                // These getClass calls make a null composition, dispatcher or track list fail here
                // with a NullPointerException before any track is read.
                composition.getClass();
                audioDispatcher.getClass();
                Iterable tracks = ((CompositionProto$Composition) composition).tracks;
                tracks.getClass();
                ArrayList trackCommands = new ArrayList(bmgn.R(tracks, 10));
                // Each track contributes its AudioTrackInfo command, with the default command
                // standing for a missing content or command, so trackCommands has one entry per
                // track.
                for (CompositionTrack track : (Iterable<CompositionTrack>) tracks) {
                    atxc content = track.content;
                    if (content == null) {
                        content = TrackContent.DEFAULT_INSTANCE;
                    }
                    atxf infoExtension = atxh.checkIsLite(AudioTrackInfo.extension);
                    content.d(infoExtension);
                    Object infoValue = content.l.l(infoExtension.d);
                    Command infoCommand = ((AudioTrackInfo) (infoValue == null ? infoExtension.b : infoExtension.d(infoValue))).command;
                    if (infoCommand == null) {
                        infoCommand = Command.DEFAULT_INSTANCE;
                    }
                    trackCommands.add(infoCommand);
                }
                // Only commands carrying an AudioSelectionCommand extension are kept, in track
                // order.
                ArrayList audioCommands = new ArrayList();
                Iterator it = trackCommands.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Command candidate = (Command) next;
                    atxf audioExtension = atxh.checkIsLite(AudioSelectionCommand.extension);
                    candidate.d(audioExtension);
                    if (candidate.l.o(audioExtension.d)) {
                        audioCommands.add(next);
                    }
                }
                // Zero or two or more audio commands throw; for a composition with one audio track
                // and two video tracks, the list holds one command and dispatch goes ahead. The
                // camera has already been shown when this throws.
                if (audioCommands.size() != 1) {
                    throw new IllegalStateException("Composition should contain a single audio track.");
                }
                audioDispatcher.dispatch((Command) audioCommands.get(0));
                // Unless keepAudio is enabled, the audio player is reset after the audio command
                // has been dispatched.
                if (!flags.keepAudioEnabled()) {
                    creationController.audioPlayer.reset();
                    return;
                }
                return;
            case 8:
                // Here data holds the controller and target the ingestion fragment.
                ShortsCreationController ingestionController = (ShortsCreationController) this.data;
                ShortsMainFragment mainFragment = ingestionController.mainFragment;
                // When mainFragment.aH() holds, no fragment transaction is made; the branch logs
                // the message, reports a warning and calls finishNavigation(false).
                if (mainFragment.aH()) {
                    AppLogger.logMessage("Attempted fragment transaction (videoIngestionFragment) after ShortsMainFragment onSaveInstanceState with videoIngestionNavigationFixEnabled.");
                    ingestionController.reportError(ErrorLevel.ERROR_LEVEL_WARNING, "[ShortsCreation][Android][Navigation]Attempted fragment transaction (videoIngestionFragment) after ShortsMainFragment onSaveInstanceState with videoIngestionNavigationFixEnabled.");
                    ingestionController.finishNavigation(false);
                    return;
                }
                Object ingestionFragment = this.target;
                // The camera preview is stopped before either navigation path below.
                ingestionController.cameraPreview.stop();
                bx existingCamera = ingestionController.fragmentManager().f("cameraFragment");
                ct audioSearchManager = (ct) ingestionController.audioSearchFragmentManager.get();
                // With both the camera fragment and the audio search fragment present, the
                // ingestion fragment is placed through a separate transaction instead of
                // showFragment.
                if (existingCamera != null && audioSearchManager != null && audioSearchManager.f("SFV_AUDIO_SEARCH_FRAGMENT_TAG") != null) {
                    // Checked again just before committing the transaction, returning without
                    // navigation when it holds.
                    if (mainFragment.aH()) {
                        return;
                    }
                    ct fragmentManager = ingestionController.fragmentManager();
                    db transaction = new aw(fragmentManager);
                    ingestionController.prepareTransaction("videoIngestionFragment");
                    transaction.s(R.id.select_composition_theme_color, (bx) ingestionFragment, "videoIngestionFragment");
                    transaction.e();
                    return;
                }
                // Used when the camera fragment or the audio search fragment is absent.
                ingestionController.showFragment((bx) ingestionFragment, "videoIngestionFragment");
                return;
            case 9:
                Object reloadTarget = this.target;
                ShortsCreationController reloadController = (ShortsCreationController) reloadTarget;
                bkzz disposables = reloadController.disposables;
                // disposables.d() runs before the new chain is added through e, so a repeated
                // reload leaves one chain from this branch in the container.
                disposables.d();
                disposables.e(reloadController.videoSource.updates().N(new AudioStateFilter(1)).ad(reloadController.mainScheduler).aC().z(new AudioStateMapper(0)).N(new ControllerAction(reloadTarget, 18)));
                reloadController.resetState();
                // Shown without audio and without the second option, logged against the command
                // held in data.
                reloadController.showCamera(false, false, InteractionLogging.forVeType(reloadController.interactionLogger, (Command) this.data, 160543), reloadController.cameraConfig);
                return;
            case 10:
                // An import error still imports the Uri, passing an empty Optional in place of
                // video info.
                Throwable importError = (Throwable) o;
                Object videoUri = this.target;
                Object importController = this.data;
                Optional noVideoInfo = Optional.empty();
                ((ShortsCreationController) importController).importVideo((Uri) videoUri, 10, noVideoInfo);
                return;
            case 11:
                // A null result becomes an empty Optional, so this matches the error branch above
                // when no info arrives.
                Optional videoInfo = Optional.ofNullable((VideoInfo) o);
                Object selectedUri = this.target;
                ((ShortsCreationController) this.data).importVideo((Uri) selectedUri, 10, videoInfo);
                return;
            case 12:
                // A null or empty Optional signals missing clips; only a present ClipSet rebuilds
                // the trim state.
                if (o == null || !((Optional) o).isPresent()) {
                    Object trimTarget = this.target;
                    ClipTrimController missingController = (ClipTrimController) trimTarget;
                    missingController.onClipsMissing();
                } else {
                    ClipTrimController trimController = (ClipTrimController) this.target;
                    ClipTrimViewModel clipTrimViewModel = trimController.viewModel;
                    Context context = trimController.context;
                    ClipSet clipSet = (ClipSet) ((Optional) o).get();
                    // The current selection is captured before segments change, so it can be
                    // restored after the rebuild.
                    Optional currentSelection = Optional.ofNullable(trimController.selectionHolder.current());
                    // Segments with the clip set's ids are removed first, so re-adding them below
                    // does not leave stale entries for the same ids.
                    Iterator segmentIds = CacheFactory.segmentIds(clipSet).idIterator();
                    while (segmentIds.hasNext()) {
                        long longValue = ((Long) segmentIds.next()).longValue();
                        clipTrimViewModel.segmentManager.segmentStore.remove(longValue);
                    }
                    Object selectionData = this.data;
                    // Each clip is mapped to a segment with the context and clip set and passed to
                    // the segment manager.
                    Stream stream = Collection$_EL.stream(clipSet.clips).map(new ClipToSegment(context, clipSet));
                    SegmentManager segmentManager = clipTrimViewModel.segmentManager;
                    segmentManager.getClass();
                    stream.forEach(new SegmentConsumer(segmentManager, 0));
                    // A copy is sorted so clipSet.clips keeps its order; the segments list is then
                    // cleared and refilled from the sorted copy.
                    ArrayList sortedClips = new ArrayList(clipSet.clips);
                    Collections.sort(sortedClips, Comparator$_CC.comparing(new IndexMapper(12)));
                    List segments = clipTrimViewModel.segments;
                    segments.clear();
                    Stream segmentStream = Collection$_EL.stream(sortedClips).map(new IndexMapper(14));
                    int unusedListSize = arsb.d;
                    segments.addAll((Collection) segmentStream.collect(arpo.a));
                    // The saved selection is reapplied with the data object only when one existed.
                    currentSelection.ifPresent(new SelectionRestorer(clipTrimViewModel, selectionData, 9));
                    // loaded is set before onClipsLoaded so the controller sees a loaded view
                    // model in that call.
                    clipTrimViewModel.loaded = true;
                    trimController.onClipsLoaded();
                }
                return;
            case 13:
                Boolean bool = (Boolean) o;
                // Only an explicit FALSE counts as declined; null or TRUE take the accept path.
                boolean equals = Boolean.FALSE.equals(bool);
                Object promptData = this.data;
                Object promptTarget = this.target;
                if (equals) {
                    PromptConfig declinedConfig = (PromptConfig) promptData;
                    // A decline with bit 4 set dispatches declineCommand and returns, so the
                    // executor task never runs on this path.
                    if ((declinedConfig.bitField0_ & 4) != 0) {
                        Object declineDispatcher = ((PromptController) promptTarget).actionDispatcher;
                        Command declineCommand = declinedConfig.declineCommand;
                        if (declineCommand == null) {
                            declineCommand = Command.DEFAULT_INSTANCE;
                        }
                        ((ActionDispatcher) declineDispatcher).dispatch(declineCommand);
                        return;
                    }
                }
                PromptConfig promptConfig = (PromptConfig) promptData;
                // Bit 2 flags acceptCommand, which is sent only when not declined. Without it only
                // the executor task runs.
                if (!equals && (promptConfig.bitField0_ & 2) != 0) {
                    Object acceptDispatcher = ((PromptController) promptTarget).actionDispatcher;
                    Command acceptCommand = promptConfig.acceptCommand;
                    if (acceptCommand == null) {
                        acceptCommand = Command.DEFAULT_INSTANCE;
                    }
                    ((ActionDispatcher) acceptDispatcher).dispatch(acceptCommand);
                }
                ((Executor) ((PromptController) promptTarget).executor).execute(RunnableWrapper.wrap(new PromptRunnable(promptTarget, 19)));
                return;
            case 14:
                Throwable promptError = (Throwable) o;
                PromptConfig failedConfig = (PromptConfig) this.data;
                int configBits = failedConfig.bitField0_;
                Object failedPromptTarget = this.target;
                // On error the prompt is treated as declined: bit 4 dispatches declineCommand and
                // returns; otherwise only the executor task runs.
                if ((configBits & 4) != 0) {
                    Object failureDispatcher = ((PromptController) failedPromptTarget).actionDispatcher;
                    Command failureCommand = failedConfig.declineCommand;
                    if (failureCommand == null) {
                        failureCommand = Command.DEFAULT_INSTANCE;
                    }
                    ((ActionDispatcher) failureDispatcher).dispatch(failureCommand);
                    return;
                }
                ((Executor) ((PromptController) failedPromptTarget).executor).execute(RunnableWrapper.wrap(new PromptRunnable(failedPromptTarget, 19)));
                return;
            case 15:
                Object progressTarget = this.target;
                Throwable saveError = (Throwable) o;
                ProgressController progressController = (ProgressController) progressTarget;
                // The progress UI is hidden and reset before the listener hears of the error.
                progressController.hide();
                progressController.reset();
                ErrorListenerProvider errorListenerProvider = (ErrorListenerProvider) this.data;
                errorListenerProvider.get().onError(saveError);
                return;
            case 16:
                Throwable localFrameError = (Throwable) o;
                // A null error skips logging, but the spinner, extracting flag, extractor and
                // error message are still handled.
                if (localFrameError != null) {
                    AppLogger.logTaggedMessage(FrameExtractionFragment.TAG, "Failed to extract last frame from local source: ".concat(String.valueOf(localFrameError.getMessage())));
                }
                Object localExtractor = this.target;
                FrameExtractionFragment localFragment = (FrameExtractionFragment) this.data;
                localFragment.spinner.hide();
                localFragment.setExtracting(false);
                ((drs) localExtractor).close();
                String localFailureMessage = localFragment.hG().getString(R.string.shorts_editor_shorts_frame_extract_failure);
                localFragment.showError(localFailureMessage, 153135);
                return;
            case 17:
                Throwable remoteFrameError = (Throwable) o;
                if (remoteFrameError != null) {
                    AppLogger.logTaggedMessage(FrameExtractionFragment.TAG, "Failed to extract first frame from remote source: ".concat(String.valueOf(remoteFrameError.getMessage())));
                }
                Object remoteExtractor = this.target;
                FrameExtractionFragment remoteFragment = (FrameExtractionFragment) this.data;
                remoteFragment.spinner.hide();
                remoteFragment.setExtracting(false);
                ((drs) remoteExtractor).close();
                // The error is shown only when remoteFragment.aD() holds; the cleanup above runs
                // either way.
                if (remoteFragment.aD()) {
                    String remoteFailureMessage = remoteFragment.hG().getString(R.string.shorts_editor_shorts_frame_extract_failure);
                    remoteFragment.showError(remoteFailureMessage, 153135);
                    return;
                }
                return;
            case 18:
                String framePath = (String) o;
                FrameExtractionFragment frameFragment = (FrameExtractionFragment) this.data;
                frameFragment.spinner.hide();
                // A null path shows no frame, but the extractor is still closed and any existing
                // frame logged.
                if (framePath != null) {
                    frameFragment.showFrame(framePath);
                }
                ((drs) this.target).close();
                FrameData frameData = frameFragment.frame;
                // Logging uses the fragment's frame field, which may come from an earlier
                // extraction even when framePath was null.
                if (frameData != null) {
                    frameFragment.interactionLogger.logFrame(frameData, 147595);
                    return;
                }
                return;
            case 19:
                ValidationResponse validationResponse = (ValidationResponse) o;
                // A null response fails here with a NullPointerException.
                validationResponse.getClass();
                Object activityTarget = this.target;
                EditVideoActivity editVideoActivity = (EditVideoActivity) activityTarget;
                // The save button is re-enabled before any outcome, so a failed validation leaves
                // it usable.
                editVideoActivity.saveButtonState.setEnabled(true);
                // Success needs bit 4 with a normalized status of 0 or 1; any other case,
                // including bit 4 unset, falls through to the error dialog.
                if ((validationResponse.bitField0_ & 4) != 0) {
                    ValidationResult validationResult = validationResponse.result;
                    if (validationResult == null) {
                        validationResult = ValidationResult.DEFAULT_INSTANCE;
                    }
                    int validationStatus = ErrorDispatcher.normalizeStatus(validationResult.status);
                    if (validationStatus == 0 || validationStatus == 1) {
                        FlagOverrides flagOverrides = editVideoActivity.flagOverrides;
                        // Without flag overrides, config or the privacy update flag, editing
                        // finishes with no video update sent.
                        if (flagOverrides != null && flagOverrides.config() != null) {
                            UploadConfig uploadConfig = editVideoActivity.flagOverrides.config().uploadConfig;
                            if ((uploadConfig == null ? UploadConfig.DEFAULT_INSTANCE : uploadConfig).privacyUpdateEnabled) {
                                VideoUpdate videoUpdate = (VideoUpdate) ((atwz) this.data).build();
                                videoUpdate.getClass();
                                // After editing has finished, nothing is sent and finishEditing is
                                // not called again.
                                if (!editVideoActivity.editingFinished) {
                                    // Bit 64 carries a title change and bit 512 a privacy change;
                                    // with neither, editing finishes without an update call.
                                    if ((videoUpdate.bitField0_ & 64) != 0 || (videoUpdate.bitField0_ & 512) != 0) {
                                        armp title;
                                        if ((videoUpdate.bitField0_ & 64) != 0) {
                                            TitleUpdate titleUpdate = videoUpdate.titleUpdate;
                                            title = armp.l((titleUpdate == null ? TitleUpdate.DEFAULT_INSTANCE : titleUpdate).title);
                                        } else {
                                            title = arlc.a;
                                        }
                                        armp privacy = arlc.a;
                                        if ((videoUpdate.bitField0_ & 512) != 0) {
                                            PrivacyUpdate privacyUpdate = videoUpdate.privacy;
                                            if (privacyUpdate == null) {
                                                privacyUpdate = PrivacyUpdate.DEFAULT_INSTANCE;
                                            }
                                            // An unset status 0 counts as 1. The switch then works
                                            // on status minus one: status 2 gives PUBLIC, status 3
                                            // gives UNLISTED, and 1 or any other value gives
                                            // PRIVATE.
                                            int privacyStatus = ErrorDispatcher.normalizeStatus(privacyUpdate.status);
                                            if (privacyStatus == 0) {
                                                privacyStatus = 1;
                                            }
                                            switch (privacyStatus - 1) {
                                                case 1:
                                                    privacy = armp.l(PrivacyStatus.PUBLIC);
                                                    break;
                                                case 2:
                                                    privacy = armp.l(PrivacyStatus.UNLISTED);
                                                    break;
                                                default:
                                                    privacy = armp.l(PrivacyStatus.PRIVATE);
                                                    break;
                                            }
                                        }
                                        VideoUpdater videoUpdater = editVideoActivity.videoUpdater;
                                        String videoId = editVideoActivity.videoId;
                                        Identity identity = editVideoActivity.identityProvider.getIdentity();
                                        // The update runs on the updater's executor with
                                        // UpdateResultCallback as its callback, and finishEditing
                                        // follows without waiting for it.
                                        asbm.bb(atnb.bd(RunnableWrapper.wrapCallable(new UpdateVideoCallable(videoUpdater, videoId, identity, title, privacy, 4)), videoUpdater.executor), RunnableWrapper.wrapCallback(new UpdateResultCallback(videoUpdater, 9)), aslo.INSTANCE);
                                        editVideoActivity.finishEditing();
                                        return;
                                    }
                                    editVideoActivity.finishEditing();
                                    return;
                                }
                                return;
                            }
                        }
                        editVideoActivity.finishEditing();
                        return;
                    }
                }
                ValidationResult failedResult = validationResponse.result;
                if (failedResult == null) {
                    failedResult = ValidationResult.DEFAULT_INSTANCE;
                }
                if (failedResult != null) {
                    FormattedText messageText = failedResult.messageText;
                    CharSequence message = ProtoConverter.toSpanned(messageText == null ? FormattedText.DEFAULT_INSTANCE : messageText);
                    // An empty server message is replaced by the gme_unknown_error_message string,
                    // so the dialog always has text.
                    CharSequence dialogMessage = TextUtils.isEmpty(message) ? editVideoActivity.getResources().getString(R.string.gme_unknown_error_message) : message;
                    DialogBuilder dialogBuilder = Notice.builder();
                    dialogBuilder.setStyle(0);
                    dialogBuilder.setMessage(dialogMessage);
                    FormattedText actionText = failedResult.actionText;
                    Spanned actionLabel = ProtoConverter.toSpanned(actionText == null ? FormattedText.DEFAULT_INSTANCE : actionText);
                    // The action button is added only when bit 8 is set and the action label is
                    // non-empty.
                    if ((failedResult.bitField0_ & 8) != 0 && !TextUtils.isEmpty(actionLabel)) {
                        dialogBuilder.setAction(actionLabel, new ValidationActionListener(activityTarget, failedResult, 18));
                    }
                    // The dialog is kept on the activity before it is shown.
                    editVideoActivity.errorDialog = dialogBuilder.build();
                    editVideoActivity.dialogController.show(editVideoActivity.errorDialog);
                    return;
                }
                return;
            default:
                // Every kind above 19 lands here: the thumbnail error is logged and the request in
                // data passed to onSaveFailed.
                Throwable thumbnailError = (Throwable) o;
                AppLogger.logError("Failed to save the custom thumbnail.", thumbnailError);
                Object thumbnailRequest = this.data;
                ((CustomThumbnailController) this.target).onSaveFailed((ThumbnailRequest) thumbnailRequest);
                return;
        }
    }

    /**
     * Stores the first argument as target and the second as data.
     */
    public CallbackDispatcher2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.data = obj2;
    }

    /**
     * The trailing array is never read and only picks this overload, which stores the first
     * argument as data and the second as target, the reverse of the constructor above.
     */
    public CallbackDispatcher2(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.data = obj;
        this.target = obj2;
    }
}
