/*
 * Runs the Shorts thumbnail editing screen. The constructor decodes the video arguments from the
 * fragment's bundle. loadFrames starts parallel asynchronous reads of the stored editor entity and
 * the video frames, then passes the joined result to view callbacks bound to the fragment.
 * showThumbnailPicker points the preview player at the video, restores any saved selection, shows
 * the controls and subscribes to streams that redraw the view. setPosition feeds the position
 * subject that those subscriptions read, and onVisibilityChanged pauses playback when the screen
 * is hidden.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ShortsThumbnailController implements VisibilityListener {
    public final HostFragment fragment;
    public final ThumbnailHost owner;
    public final EntityStore repository;
    public final StreamScheduler scheduler;
    public final ConfigStore configHolder;
    public final AppServices appContext;
    public final TimeSource timer;
    public final Supplier commandSupplier;
    public final PlayerHost playerHost;
    public final Supplier loggerSupplier;
    public final ThumbnailPreviewPlayer playbackState;
    private final FrameLoader frameLoader;
    public final ActionDispatcher actionSender;
    /**
     * Assigned in showThumbnailPicker from the combined position, tick and enabled stream that
     * drives view updates.
     */
    public StreamSubscription updateSubscription;
    public StreamSubscription positionSubscription;
    public StreamSubscription thumbnailSubscription;
    /**
     * Cleared by loadFrames; setControlsVisibility reads it to choose between the timeline text
     * and the secondary button.
     */
    public boolean isThumbnailSelected = false;
    /**
     * When this is non-null at the time showThumbnailPicker runs, it is dismissed and logged as
     * hidden.
     */
    public FrameSelector pendingCallback = null;
    public Future loadFuture;
    public ThumbnailPickerSession videoState;
    public ThumbnailVideoArgs videoParams;
    /**
     * Starts at false; it is one of the three inputs combined into view updates, and repeated
     * equal values are filtered out.
     */
    public final ValueSubject enabledSubject = new ValueSubject(false);
    /**
     * Starts at 0L and is fed by setPosition; both the position subscription and the combined
     * update stream read it.
     */
    private final ValueSubject positionSubject = new ValueSubject(0L);

    public ShortsThumbnailController(HostFragment fragment,
                                     ThumbnailHost owner,
                                     AccountProvider accountHolder,
                                     EntityStoreFactory sessionFactory,
                                     StreamScheduler scheduler,
                                     ConfigStore configHolder,
                                     AppServices appContext,
                                     TimeSource timer,
                                     Supplier commandProvider,
                                     PlayerHost playerHost,
                                     Supplier loggerProvider,
                                     ThumbnailPreviewPlayer playbackState,
                                     FrameLoader frameLoader,
                                     ActionDispatcher actionSender) {
        this.fragment = fragment;
        try {
            byte[] bytes = fragment.getArgumentsBundle().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            // Calling getClass acts as a null check, so a missing bundle key throws
            // NullPointerException before parsing starts.
            bytes.getClass();
            // Parsing uses the generated extension registry, and the catch below turns a malformed
            // payload into IllegalArgumentException.
            this.videoParams = (ThumbnailVideoArgs) LiteMessage.parseFrom(ThumbnailVideoArgs.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
        this.owner = owner;
        // The store is bound to the account that is current at construction time and is not
        // re-resolved later.
        this.repository = sessionFactory.create(accountHolder.currentAccount());
        this.scheduler = scheduler;
        this.configHolder = configHolder;
        this.appContext = appContext;
        this.timer = timer;
        this.playerHost = playerHost;
        this.commandSupplier = commandProvider;
        this.loggerSupplier = loggerProvider;
        this.playbackState = playbackState;
        this.frameLoader = frameLoader;
        this.actionSender = actionSender;
    }

    /**
     * Only the primary button is toggled here; getClass fails fast if the view has no such button.
     */
    public static final void setButtonsEnabled(View view, boolean enabled) {
        View button = view.findViewById(R.id.shorts_thumbnail_button);
        button.getClass();
        button.setEnabled(enabled);
    }

    /**
     * Extends setButtonsEnabled to the timeline text and the secondary button, so all three
     * controls share one state.
     */
    public static final void setAllControlsEnabled(View view, boolean enabled) {
        setButtonsEnabled(view, enabled);
        view.findViewById(R.id.timeline_text).setEnabled(enabled);
        view.findViewById(R.id.shorts_thumbnail_secondary_button).setEnabled(enabled);
    }

    public final void loadFrames(View view) {
        // Reset before loading so that a later setControlsVisibility targets the secondary button.
        this.isThumbnailSelected = false;
        HostFragment fragment = this.fragment;
        FrameThumbnailProducer frameProducerFragment = (FrameThumbnailProducer) fragment.getChildFragments().findByTag("frame_selector_thumbnail_producer_fragment_tag");
        // The producer fragment must already be attached under this tag; otherwise this throws
        // NullPointerException.
        frameProducerFragment.getClass();
        ThumbnailVideoArgs videoParams = this.videoParams;
        // reads the thumbnail edit endpoint extension from the current command
        ExtendableMessage extendedMsgBuilder = (CommandMessage) this.commandSupplier.get();
        LiteExtension msgExtension = LiteMessage.checkIsLite(ThumbnailEditEndpoint.endpointExtension);
        extendedMsgBuilder.verifyExtension(msgExtension);
        Object obj = extendedMsgBuilder.extensions.getField(msgExtension.descriptor);
        // If the command carries no endpoint extension, the extension's default value is used,
        // together with its videoId.
        final ThumbnailEditEndpoint currentFrameSelection = (ThumbnailEditEndpoint) (obj == null ? msgExtension.defaultValue : msgExtension.fromStoredValue(obj));
        FrameLoader loader = this.frameLoader;
        EntityStore repository = (EntityStore) loader.entityStore;
        String videoId = currentFrameSelection.videoId;
        // Reads the stored editor entity for the video id and adapts it to a ListenableFuture.
        ListenableFuture createFrameSelectorFuture = FutureAdapters.adapt(repository.forKey(videoId).readAs(ThumbnailEditorEntity.class));
        // Frame loading begins at the same time on the load executor, independent of the entity
        // read.
        ListenableFuture fetchShortsThumbFuture = FutureUtil.submitAsync(new FrameLoaderCallable(loader, videoParams, 16, null), (Executor) loader.loadExecutor);
        // The entity result is transformed and then chained asynchronously; the frame result is
        // combined with the endpoint, the args and the producer fragment. All of this runs on the
        // callback executor.
        ListenableFuture transformedListenableFuture = FutureUtil.transform(createFrameSelectorFuture, new ThumbnailFunction(1), (Executor) loader.callbackExecutor);
        ListenableFuture thumbSuccessListenableFuture = FutureUtil.transformAsync(transformedListenableFuture, new FrameLoaderAsyncFunction(loader, 18), (Executor) loader.callbackExecutor);
        ListenableFuture transformedListenableFuture2 = FutureUtil.transformAsync(fetchShortsThumbFuture, new FrameSelectionAsyncFunction(loader, currentFrameSelection, videoParams, frameProducerFragment, 6), (Executor) loader.callbackExecutor);
        // whenAllSucceed waits for all five futures, and the result callable runs on the
        // completing thread. The two view callbacks are added through the fragment, so delivery
        // follows its lifecycle.
        LifecycleFutures.addCallback(fragment,
                FutureUtil.whenAllSucceed(createFrameSelectorFuture, fetchShortsThumbFuture, transformedListenableFuture, thumbSuccessListenableFuture, transformedListenableFuture2)
                        .call(Tracing.propagate(new FuturesResultCallable(createFrameSelectorFuture, fetchShortsThumbFuture, transformedListenableFuture2, transformedListenableFuture, thumbSuccessListenableFuture, 6)), SameThreadExecutor.INSTANCE),
                new ControllerViewCallback(this, view, 13, null), new ControllerViewCallback(this, view, 14, null));
    }

    public final void showThumbnailPicker(View view) {
        // videoState may be null; both Optionals are then empty and no saved selection is
        // restored.
        Optional pickedThumbnail = Optional.ofNullable(this.videoState).flatMap(new SessionFunction(18));
        Optional selectedThumbnailTime = Optional.ofNullable(this.videoState).flatMap(new SessionFunction(20));
        ThumbnailVideoArgs config = this.videoParams;
        VideoMetadataBuilder playerResponse = ShortsVideoMetadata.f();
        String videoPath = config.videoUri;
        Uri videoUri = Uri.parse(videoPath);
        playerResponse.setVideoUri(videoUri);
        playerResponse.setWidth(config.width);
        playerResponse.setHeight(config.height);
        playerResponse.setDurationMs(config.durationMs);
        final ShortsVideoMetadata playerResponse2 = playerResponse.build();
        // Null when there is no saved selection; the preview source receives that null.
        final ThumbnailEditorState selectedState = (ThumbnailEditorState) selectedThumbnailTime.orElse(null);
        final ThumbnailPreviewPlayer playerHost = this.playbackState;
        final PlaybackTarget playbackTarget = playerHost.playbackTarget;
        // The source is built and set on the player before the control starts, so playback starts
        // on this video.
        playerHost.previewSource = new ThumbnailPreviewSource(playbackTarget, playerResponse2, selectedState);
        playerHost.player.setSource(playerHost.previewSource);
        PlayerControl playerControl = playerHost.editorHandle.control;
        playerControl.getClass();
        playerControl.start();
        // If a picked thumbnail exists, its mapped value is passed to a controller consumer;
        // otherwise nothing happens.
        pickedThumbnail.map(new SessionFunction(17)).ifPresent(new ControllerConsumer(this, 18));
        EventStream positionStream = this.positionSubject;
        // distinctUntilChanged means a repeated position, for example setPosition(500) twice,
        // reaches the consumer only once.
        this.positionSubscription = positionStream.distinctUntilChanged().subscribe(new PositionConsumer(this, 20));
        setAllControlsEnabled(view, true);
        // 0 is View.VISIBLE.
        setControlsVisibility(view, 0);
        FrameSelector frameSelector = this.pendingCallback;
        // Dismisses a frame selector that is still open so it does not stay over the picker.
        if (frameSelector != null) {
            hideFrameSelector(frameSelector);
        }
        // combines the position, a 100 ms tick and the enabled flag into view updates
        this.updateSubscription = EventStream.combine(positionStream,
                EventStream.interval(100L, 100L, TimeUnit.MILLISECONDS, SchedulerProvider.defaultScheduler()).map(new ControllerFunction(this, 20)).distinctUntilChanged().map(new TickValueFunction(14)),
                this.enabledSubject.distinctUntilChanged(), new CombinerFunction(6))
                .timestamped(TimeUnit.MILLISECONDS).observeOn(this.scheduler).subscribe(new ViewUpdateConsumer(this, view, 4, null));
    }

    /**
     * Boxed to Long because the subject emits objects.
     */
    public final void setPosition(long position) {
        this.positionSubject.emit(Long.valueOf(position));
    }

    public final void setControlsVisibility(View view, int visibility) {
        // Only one of the two secondary controls follows the visibility, chosen by
        // isThumbnailSelected.
        if (this.isThumbnailSelected) {
            view.findViewById(R.id.timeline_text).setVisibility(visibility);
        } else {
            view.findViewById(R.id.shorts_thumbnail_secondary_button).setVisibility(visibility);
        }
        view.findViewById(R.id.frame_picker).setVisibility(visibility);
        view.findViewById(R.id.shorts_thumbnail_button).setVisibility(visibility);
        // Any value other than VISIBLE, whether INVISIBLE or GONE, is logged as hidden.
        if (visibility == 0) {
            ((InteractionLogger) this.loggerSupplier.get()).logShown(new VisualElement(VisualElementIds.forId(162859)));
        } else {
            ((InteractionLogger) this.loggerSupplier.get()).logHidden(new VisualElement(VisualElementIds.forId(162859)));
        }
    }

    /**
     * The selector is dismissed first and the hidden event is logged afterwards.
     */
    public final void hideFrameSelector(FrameSelector pendingCallback) {
        pendingCallback.dismiss();
        ((InteractionLogger) this.loggerSupplier.get()).logHidden(new VisualElement(VisualElementIds.forId(162861)));
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Playback is only paused here; becoming visible again does not resume it.
        if (!visible) {
            this.playbackState.playbackControls.pause();
        }
    }
}
