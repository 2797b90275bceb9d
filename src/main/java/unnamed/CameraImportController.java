/*
 * Coordinates importing camera clips into the video editor: it takes clips and pending edit
 * metadata from the lazily provided trim model, registers a completion listener on the editor,
 * then starts either a multi-segment import or a single-segment import whose future is bound to
 * the activity. The four Optional fields hold per-import state; launchEditorImport fills
 * activeListener, resultHandler and cancelAction, and ImportCompletionListener clears
 * activeListener when the import is cancelled or finishes. Separate entry points load pending
 * edits through the edit state's logger provider and apply a track-derived duration to the engine
 * host.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;

public final class CameraImportController {
    /**
     * Handler for the import in progress; empty until launchEditorImport stores the one it was
     * given.
     */
    public Optional resultHandler;
    /**
     * Completion runnable of the import in progress, stored by launchEditorImport; empty before
     * the first import.
     */
    public Optional cancelAction;
    /**
     * Listener registered on the editor for the current import; ImportCompletionListener sets it
     * back to empty on cancel or finish.
     */
    public Optional activeListener;
    /**
     * Selection passed to videoEditor.prepare, as null while this is empty.
     */
    public Optional pendingSelection;
    public final ObjectHolder trimStore;
    public final ContextComponent mediaSession;
    public final DialogFactory dialogs;
    public final PreferenceFragmentBase activity;
    public final VideoEditorController videoEditor;
    public final ImportSettings importOptions;
    private final Executor executor;
    public final ErrorReporter toastHandler;
    public final TrackSelection trackSource;
    private final LazyProvider trimModelProvider;
    public final WatchPageHost listenerRegistry;
    public final LazyProvider editStateProvider;
    public final LazyProvider exportStateProvider;
    private final PermissionRequester permissionsHelper;
    public final SearchCache cameraSettings;
    public final LazyProvider importStateProvider;
    private final CreationPageState pageState;

    public CameraImportController(ObjectHolder trimStore, ContextComponent session, DialogFactory dialogs, PreferenceFragmentBase activity, VideoEditorController videoEditor, ImportSettings importOptions, Executor executor, ErrorReporter reporter, TrackSelection trackSource, WatchPageHost pageHost, LazyProvider trimModelProvider, LazyProvider editStateProvider, LazyProvider exportStateProvider, LazyProvider importStateProvider, PermissionRequester permissionsHelper, SearchCache cameraSettings, CreationPageState pageState) {
        // All four per-import Optionals start empty.
        this.resultHandler = Optional.empty();
        this.cancelAction = Optional.empty();
        this.activeListener = Optional.empty();
        this.pendingSelection = Optional.empty();
        this.trimStore = trimStore;
        this.mediaSession = session;
        this.dialogs = dialogs;
        this.activity = activity;
        this.videoEditor = videoEditor;
        this.importOptions = importOptions;
        this.executor = executor;
        this.toastHandler = reporter;
        this.trackSource = trackSource;
        this.trimModelProvider = trimModelProvider;
        this.listenerRegistry = pageHost;
        this.editStateProvider = editStateProvider;
        this.exportStateProvider = exportStateProvider;
        this.permissionsHelper = permissionsHelper;
        this.cameraSettings = cameraSettings;
        this.importStateProvider = importStateProvider;
        this.pageState = pageState;
    }

    /**
     * Does nothing when the trim model provider yields an empty Optional; otherwise the model goes
     * to an ImportFlowStarter of kind 1 together with the remaining arguments.
     */
    public final void startImportFlow(MediaEngineHost engineHost, boolean batchMode, Optional timeLabel, Runnable onComplete) {
        ((Optional) this.trimModelProvider.get()).ifPresent(new ImportFlowStarter(this, batchMode, timeLabel, engineHost, onComplete, 1));
    }

    public final void importClips(MediaEngineHost engineHost, ImportResultHandler resultHandler, Runnable onComplete, int addAudioMode, boolean importAudioOnly, Optional callback) {
        Optional providedModel = (Optional) this.trimModelProvider.get();
        // Without a trim model there is nothing to import, so the call returns before any editor
        // or controller state changes.
        if (providedModel.isEmpty()) {
            return;
        } else {
            ClipTrimViewModel model = (ClipTrimViewModel) providedModel.get();
            // Editable videos come from the model's y() collection, filtered by ClipFilter(4) and
            // mapped by ClipMapper(6), then collected into an ItemList.
            Stream videoStream = Collection$_EL.stream(model.y()).filter(new ClipFilter(4)).map(new ClipMapper(6));
            int defaultCapacity = ItemList.defaultCapacity;
            Collector toList = ItemLists.TO_LIST;
            ItemList videos = (ItemList) videoStream.collect(toList);
            ItemList pendingEdits;
            // importAudioOnly picks both the edit metadata and, passed on as addBarcodeWatermark,
            // the import path: true uses model.A() with the multi-segment branch; false builds one
            // entry per index of model.b and takes the single-segment branch, which then needs
            // exactly one video and one entry.
            if (importAudioOnly) {
                pendingEdits = model.A();
            } else {
                pendingEdits = (ItemList) IntStream.range(0, model.b.size()).mapToObj(new SegmentMapper(model, 9)).collect(toList);
            }

            // This entry point supplies no scored ads, so the empty list is passed through.
            this.launchEditorImport(videos, pendingEdits, engineHost, resultHandler, onComplete, importAudioOnly, addAudioMode, EmptyItemList.INSTANCE, callback);
        }
    }

    public final void launchEditorImport(ItemList videos, ItemList pendingEdits, MediaEngineHost engineHost, ImportResultHandler resultHandler, Runnable onComplete, boolean addBarcodeWatermark, int addAudioMode, ItemList scoredAds, Optional callback) {
        // If either list is empty the call is a no-op: no listener is registered and no field
        // changes.
        if (!videos.isEmpty() && !pendingEdits.isEmpty()) {
            VideoEditorController videoEditor = this.videoEditor;
            // The editor is prepared and the import source recorded on the page state before any
            // import starts.
            videoEditor.prepare(null, (SelectionState) this.pendingSelection.orElse(null));

            this.pageState.importSource = ImportFlows.sourceForMode(addAudioMode);

            TrackSelection trackSource = this.trackSource;
            // This controller runnable of kind 20 fills the listener's onCancel slot, while
            // onComplete fills its onDone slot.
            ControllerRunnable onStart = new ControllerRunnable(this, 20);
            this.activeListener = Optional.of(new ImportCompletionListener(this, trackSource, engineHost, resultHandler, onStart, onComplete));
            // Registered on the page host's lifecycle owner before either import path starts, so
            // it is attached when the import runs.
            videoEditor.addListener(this.listenerRegistry.lifecycleOwner(), (ImportListener) this.activeListener.get());

            this.resultHandler = Optional.of(resultHandler);
            this.cancelAction = Optional.of(onComplete);

            if (addBarcodeWatermark) {
                // Every video, mapped through ClipMapper(4), goes with all pending edits and
                // scoredAds into a single importSegments call.
                ImportFlows.importSegments(this.activity, videoEditor, (ItemList) Collection$_EL.stream(videos).map(new ClipMapper(4)).collect(ItemLists.TO_LIST), pendingEdits, this.importOptions, this.executor, engineHost, scoredAds);
            } else {
                // A single segment import needs exactly one video and one pending edit.
                if (videos.size() != 1 || pendingEdits.size() != 1) {
                    throw new IllegalStateException("Invalid number of editable videos or pending clip edit metadata for single segment camera import.");
                }

                EditableVideo video = (EditableVideo) videos.get(0);
                ClipMetadata pendingClip = (ClipMetadata) pendingEdits.get(0);
                // Options come from the first entry of scoredAds, with
                // SegmentImportOptions.DEFAULT given as the fallback.
                SegmentImportOptions importOptions = (SegmentImportOptions) ListUtil.firstOrDefault(scoredAds, SegmentImportOptions.DEFAULT);

                ImportFlows.prepareVideo(video, addAudioMode, this.importOptions, this.permissionsHelper, this.cameraSettings);
                PreferenceFragmentBase activity = this.activity;
                // The media kind follows the video's b.b flag: true builds the import as PHOTO,
                // false as VIDEO.
                ListenableFuture audio = ImportFlows.buildImport(activity, video, false, addAudioMode, this.importOptions, video.b.b ? MediaKind.PHOTO : MediaKind.VIDEO, this.cameraSettings);

                // The built future is bound to the activity with an ImportErrorHandler and a
                // callback carrying the host, caller callback, pending clip, video, mode and
                // segment options.
                FutureBinder.bind(activity, audio, new ImportErrorHandler(12), new SingleSegmentImportCallback(this, engineHost, callback, pendingClip, video, addAudioMode, importOptions));
            }
        }
    }

    /**
     * Launches a CompositionTrackSyncer future with the edit state's logger provider and the draft
     * flag read from pendingEdits, then binds two EditResultCallback instances of kinds 5 and 6,
     * both over the same pendingEdits, to that future on the activity.
     */
    public final void loadPendingEdits(PendingEdits pendingEdits, SoundTrack audioTrack, MediaEngineHost engineHost, EditLoadCallback resultHandler) {
        EditState editState = (EditState) this.editStateProvider.get();
        Object loggerProvider = editState.loggerProvider;
        boolean draft = pendingEdits.isDraft();
        ListenableFuture future = FutureLaunchers.future((LoggerProvider) loggerProvider, new CompositionTrackSyncer(resultHandler, editState, audioTrack, engineHost, draft, null));
        EditResultCallback success = new EditResultCallback(pendingEdits, 5);
        EditResultCallback failure = new EditResultCallback(pendingEdits, 6);
        FutureBinder.bind(this.activity, future, success, failure);
    }

    /**
     * Uses the selected track's c() when a track is selected and its S() is false, otherwise the
     * settings' default duration, then hands it with the default and maximum durations to
     * DurationUtil.applyDuration; a track whose c() is 30000 yields 30000 alongside those two
     * bounds.
     */
    public final void applyTrackDuration(MediaEngineHost engineHost) {
        int trackDuration;
        ShortsCreationSelectedTrack selectedTrack = this.trackSource.selectedTrack();

        if (selectedTrack != null && !selectedTrack.S()) {
            // The int cast narrows whatever type c() returns.
            trackDuration = (int) selectedTrack.c();
        } else {
            trackDuration = this.cameraSettings.defaultDuration();
        }

        SearchCache settings = this.cameraSettings;
        DurationUtil.applyDuration(engineHost, settings, trackDuration, settings.defaultDuration(), settings.maxDuration());
    }
}
