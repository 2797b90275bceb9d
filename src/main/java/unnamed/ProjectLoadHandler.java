/*
 * Receives the Optional video metadata and copies it into the editor: video size, output and
 * preview sizes, source URI, source details, and a fresh sticker setup. It then builds a load
 * request and starts an asynchronous chain. The chain runs the project store load, then
 * LoadStepFunctions, RenderStepFunction, LoadResultCallable and LoadResultFunction, while a task
 * is scheduled five seconds out. Success goes to EditorSuccessCallbacks kind 18 and failure to
 * ErrorHandler kind 0, both observed under the editor's saved state. Finally, any init controller
 * is told which clips the project holds.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Holds the editor and project state captured at construction. onValue changes the editor's fields
 * in place rather than returning anything.
 */
public final class ProjectLoadHandler implements ValueCallback {
    public final ShortsEditor editor;
    public final ShortsProjectState projectState;

    public ProjectLoadHandler(ShortsEditor editor, ShortsProjectState projectState) {
        this.editor = editor;
        this.projectState = projectState;
    }

    @Override
    public final void onValue(Object obj) {
        Optional<ShortsVideoMetadata> metadataOpt = (Optional) obj;

        ShortsEditor editorObj = editor;
        // An empty Optional stops the whole load: it logs, tells the controller (if attached) that
        // the video is missing, and schedules nothing.
        if (metadataOpt.isEmpty()) {
            Log2.logNotice("Project unexpectedly missing ComposedVideo.");

            MediaLog.log(MediaLogLevel.ERROR, MediaLogTag.media, "[ShortsCreation][Android][Edit]Null ComposedVideo on prepare video");
            ControllerRegistry cr = editorObj.controller;
            if (cr != null) {
                cr.onVideoMissing();
            }
            return;
        }

        ShortsVideoMetadata metadata = metadataOpt.get();
        // With no player view the preview is 0x0, which makes scale 0 below and the scaled size
        // 0x0.
        Size previewSize = editorObj.playerView == null ? new Size(0, 0) : new Size(editorObj.playerView.getMeasuredWidth(), editorObj.playerView.getMeasuredHeight());
        ShortsProjectState state = projectState;

        Size videoSize = new Size(metadata.getWidth(), metadata.getHeight());
        editorObj.videoSize = videoSize;

        EditorPreview renderGraphManager = editorObj.previewSource.current();
        Size videoResolution = editorObj.videoSize;

        // Compute final output resolution
        Optional<Integer> outputRes;
        // Three cases set the output resolution. Fixed-size projects get 1280, or 1920 when full
        // HD is allowed and creationMode is 6. Source-size projects take the longer video side, so
        // 1080x1920 gives 1920. Any other state leaves it empty.
        if (ShortsProjectState.usesFixedOutputSize(state)) {
            StoredShortsProjectState shortsUnitState = (StoredShortsProjectState) state;
            int defaultRes = 1280;
            if (editorObj.flags.allowsFullHdOutput()) {
                int mode = shortsUnitState.creationMode;
                if (mode == 6) {
                    defaultRes = 1920;
                }
            }
            outputRes = Optional.of(defaultRes);
        } else if (ShortsProjectState.usesSourceOutputSize(state)) {
            StoredShortsProjectState shortsUnitState = (StoredShortsProjectState) state;
            if (editorObj.flags.isSourceSizeCheckEnabled()) {
                int mode = shortsUnitState.creationMode;
            }
            int maxDim = Math.max(videoResolution.getWidth(), videoResolution.getHeight());
            outputRes = Optional.of(maxDim);
        } else {
            outputRes = Optional.empty();
        }

        // Compute scaled preview resolution
        float scaleX = (float) previewSize.getWidth() / videoResolution.getWidth();
        float scaleY = (float) previewSize.getHeight() / videoResolution.getHeight();
        // Fit-inside scaling, where the smaller ratio keeps the whole video in view. Example: a
        // 1080x1920 video in a 540x800 view gives scaleX 0.5 and scaleY about 0.4167, so scale is
        // 0.4167 and the size is 450x800.
        float scale = Math.min(scaleX, scaleY);
        // The int casts truncate, so a dimension can land one pixel below the exact scaled value.
        int finalWidth = (int) (videoResolution.getWidth() * scale);
        int finalHeight = (int) (videoResolution.getHeight() * scale);
        Size scaledSize = new Size(finalWidth, finalHeight);

        // SizeFunctions kind 20 combines the output resolution with the scaled preview size. An
        // empty resolution stays empty and is stored that way.
        Optional<Size> outputSize = outputRes.map(new SizeFunctions(scaledSize, 20));

        EditorPreviewImpl graphBuilder = (EditorPreviewImpl) renderGraphManager;
        graphBuilder.outputSize = outputSize;
        SizeListener graphOutput = graphBuilder.outputListener;
        // The output listener, if set, hears every new output size, including an empty Optional.
        if (graphOutput != null) {
            graphOutput.onSizeChanged(graphBuilder.outputSize);
        }

        Size currentDisplaySize = graphBuilder.displaySize;
        // Display size is set only the first time. A later load keeps the earlier size and does
        // not notify the display listeners again.
        if (currentDisplaySize == null) {
            graphBuilder.displaySize = scaledSize;
            SizeConsumers updateDisplaySize = new SizeConsumers(scaledSize, 9);
            Iterable$_EL.forEach(graphBuilder.displaySizeListeners, updateDisplaySize);
        }

        editorObj.sourceVideoUri = metadata.getVideoUri();

        // The player gets the URI only when a controller is attached and the URI differs from
        // UriDefaults.NONE.
        if (editorObj.controller != null && !Objects.equals(editorObj.sourceVideoUri, UriDefaults.NONE)) {
            ControllerRegistry cr2 = editorObj.controller;
            Uri sourceUri = editorObj.sourceVideoUri;
            cr2.player.setSourceUri(sourceUri);
        }

        editorObj.applySourceDetails(metadata.getSourceDetails());

        ControllerRegistry cr3 = editorObj.controller;
        if (cr3 != null) {
            // The sticker manager is created with the negation of this flag, and audioState stores
            // the flag itself.
            boolean hasBgAudio = state.getBackgroundAudio().isPresent();
            View c = cr3.hostFragment.rootView;
            c.getClass();
            View view = c.findViewById(R.id.project_load_view);
            VisualElementSpec v1 = VisualElements.forId(106443);
            VisualElementSpec v2 = VisualElements.forId(106444);

            VisualElementPair compositeVe = new VisualElementPair(v1, v2);
            UiEntityProvider uiEntityProvider = cr3.uiEntityProvider;
            ItemHolder itemHolder = cr3.itemHolder;
            EditorCommands editorCommands = cr3.commands;

            // Each load replaces any earlier sticker manager. It is attached first, and only then
            // is the item holder cleared and refreshed.
            cr3.stickerManager = cr3.stickerManagerFactory.create(view, compositeVe, !hasBgAudio, editorCommands, itemHolder, Optional.empty(), uiEntityProvider);
            cr3.stickerManager.attach();
            itemHolder.clear();
            itemHolder.refresh();
            cr3.audioState.hasBackgroundAudio = hasBgAudio;

            SelectionListener wrapperSelectionListener = new SelectionListener(cr3);

            TooltipController tooltips = cr3.tooltips;
            TooltipSource tooltipsProvider = cr3.tooltipSource;
            ShortsEditor editorObj2 = cr3.editor;
            cr3.stickerController.bind(wrapperSelectionListener, VisualElements.forId(106444), true, editorObj2, tooltipsProvider, tooltips, null);
        }

        // A pending action, if the state has one, goes to ProjectStateConsumers kind 7 with the
        // editor and state.
        state.getPendingAction().ifPresent(new ProjectStateConsumers(editorObj, state, 7, null));

        SavedState rootStack = editorObj.savedState;
        EditorProjectState editorState = editorObj.getEditorProjectState();

        if (state == null) {
            throw new NullPointerException("Null shortsProjectState");
        }
        // Required inputs of the load request. A null editor state or source URI throws here,
        // before any load work or timeout is scheduled.
        if (editorState == null) {
            throw new NullPointerException("Null shortsEditorProjectState");
        }

        NavigationCoordinator navigationCoordinator = editorObj.navigationCoordinator;
        Uri sourceUri = editorObj.sourceVideoUri;
        if (sourceUri == null) {
            throw new NullPointerException("Null sourceVideoUri");
        }

        PreSaveState preSaveState = editorObj.preSaveState;
        // A missing pre-save state becomes an empty one, so the request always carries a value.
        if (preSaveState == null) {
            preSaveState = new EmptyPreSaveState();
        }

        SegmentEditorProvider segmentEditorProvider = editorObj.segmentEditorProvider;
        segmentEditorProvider.getClass();

        ProjectLoader executor = editorObj.projectLoader;

        ProjectLoadRequest loadProjectEntity = new ProjectLoadRequest(state, editorState, navigationCoordinator, sourceUri, editorObj.sourceDurationMs, previewSize, preSaveState, segmentEditorProvider, editorObj);
        // Timeout task, run five seconds after loading starts
        TaskRunnable onTimeoutRunnable = new TaskRunnable(executor, 15);
        // Scheduled before the chain is built, so the five seconds count from this point. Its
        // future is what the completion listener below receives.
        asmx timeoutFuture = executor.scheduler.schedule(onTimeoutRunnable, 5L, TimeUnit.SECONDS);

        int listSizeHint = arsb.d;
        arrw credits = new arrw();

        // The chain starts from the store's load future. Each following step sees the previous
        // step's result.
        arcs chain = arcs.e(loadProjectEntity.projectStore.load());

        // The two transform steps run on aslo.INSTANCE, LoadResultCallable runs on the scheduler,
        // and LoadResultFunction runs on callbackExecutor.
        arcs afterLoadBinaries = chain.h(new LoadStepFunctions(executor, loadProjectEntity, 20, null), aslo.INSTANCE);

        arcs afterRender = afterLoadBinaries.h(new RenderStepFunction(executor, loadProjectEntity, 1), aslo.INSTANCE);

        // The callable is built with afterRender itself, the load request and the credits list.
        ListenableFuture composed = atnb.bH(afterRender)
            .ao(new LoadResultCallable(executor, afterRender, loadProjectEntity, credits, 6), executor.scheduler);

        arcs arcsFuture = arcs.e(composed);
        ListenableFuture postProcessed = arcsFuture.g(
            new LoadResultFunction(executor, loadProjectEntity),
            executor.callbackExecutor
        );

        // Handle completions/errors for load project logic
        postProcessed.addListener(new TaskRunnable(timeoutFuture, 16), executor.scheduler);

        // The TaskRunnable kind 16 listener holding the timeout future runs once postProcessed
        // completes, whether it succeeds or fails. Both callbacks are observed under savedState.
        FutureCallbacks.observe(rootStack, postProcessed,
            new ErrorHandler(0),
            new EditorSuccessCallbacks(editorObj, 18));

        InitController initController = editorObj.initController;
        if (initController != null) {
            // Stored projects report their clip ids and remix source. Any other state reports
            // arwi.a for both lists and a null remix source.
            if (state instanceof StoredShortsProjectState) {
                StoredShortsProjectState shortsState = (StoredShortsProjectState) state;
                initController.onProjectLoaded(shortsState.getClipIds(), arwi.a, shortsState.remixSource, 3);
            } else {
                arsb empty = arwi.a;
                initController.onProjectLoaded(empty, empty, null, 3);
            }
        }
    }
}
