/*
 * Renders a shorts preview player. getView inflates the container once and caches its child views.
 * onBind builds the player layout from the renderer's aspect-ratio settings, publishes its
 * command, and subscribes to playback states, player state changes, trim updates and visibility
 * changes. bindViews reads both the cached views and layoutState, so it changes the views only
 * after getView and onBind have run; the lifecycle observer calls it on resume. refreshState seeks
 * the player back to zero and reports the outcome through callbacks on the executor.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.RoundedFrameLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Drives a preview player inside an inflated container. View fields are filled by getView,
 * layoutState by onBind, and each onBind adds its subscriptions to the shared set, which onUnbind
 * clears.
 */
public final class ShortsPreviewController extends ComponentController {
    private ShortsPreviewPlayerView previewPlayerView;
    public RoundedFrameLayout roundedContainer;
    public ShortsPlayerViewContainer playerContainer;
    public View upperControl;
    public View lowerControl;
    /**
     * Null until the first onBind; bindViews skips every layout-dependent step while it is null.
     */
    public PlayerLayout layoutState;
    public float aspectRatio;
    private View rootView;
    /**
     * Filled on every bind. onUnbind clears it, and so does the lifecycle observer on destroy;
     * clearing disposes everything bound so far.
     */
    public final DisposableSet subscriptions = new DisposableSet(0);
    public final PlaybackListener playbackListener = new PreviewControllerPlaybackListener(this);
    /**
     * Reset to empty by the lifecycle observer on destroy; resume rebinds only when the value held
     * passes the readiness check.
     */
    public Optional playerOptional = Optional.empty();
    /**
     * Checked first on resume. The destroy path sets it to false.
     */
    public boolean isReleased = false;
    /**
     * Replaced on each fullscreen bindViews when an overlay source is present; otherwise it keeps
     * its last value.
     */
    Optional previewDelegate = Optional.empty();
    private final ViewGroup parentView;
    public final Context context;
    private final EventScheduler scheduler;
    private final Executor executor;
    private final Supplier optional;
    public final LazyProvider optionalProvider;
    private final LazyProvider videoHandle;
    public final PreviewPlayer playerController;
    private final PlayerLayoutBuilder layoutController;
    public final PreviewStreams stateHolder;
    private final VideoSpec videoSpec;
    public final InteractionLogger eventLogger;
    public final PlaybackConfig visibilityChecker;

    public ShortsPreviewController(
            ViewGroup parentView,
            PreviewPlayer playerController,
            PlayerLayoutBuilder layoutController,
            PreviewStreams stateHolder,
            Context context,
            Supplier optionalSupplier,
            LazyProvider optionalProvider,
            LazyProvider metadataProvider,
            Executor executor,
            EventScheduler scheduler,
            VideoSpec videoSpec,
            InteractionLogger eventLogger,
            PlaybackConfig visibilityChecker) {
        this.parentView = parentView;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.optional = optionalSupplier;
        this.optionalProvider = optionalProvider;
        this.videoHandle = metadataProvider;
        this.playerController = playerController;
        this.layoutController = layoutController;
        this.stateHolder = stateHolder;
        this.videoSpec = videoSpec;
        this.eventLogger = eventLogger;
        this.visibilityChecker = visibilityChecker;
    }

    /**
     * Every view step is guarded by null checks, so a call before getView or onBind only logs the
     * two visual elements.
     */
    public final void bindViews() {
        ShortsPlayerViewContainer container = this.playerContainer;
        if (container != null) {
            PlayerLayout layout = this.layoutState;
            if (layout != null) {
                container.a(layout);
                this.playerContainer.setOnClickListener(new ControllerClickListener(this, 7));
            }
        }
        ShortsPreviewPlayerView view = previewPlayerView;
        if (view != null) {
            PlayerLayout layout = this.layoutState;
            if (layout != null) {
                PreviewPlayer player = this.playerController;
                view.a(player, layout, videoSpec);
                // Fullscreen layouts get an overlay delegate when an overlay source is provided,
                // and a global-layout listener once both control views exist. Other layouts
                // instead get side margins on the rounded container.
                if (this.layoutState.isFullscreen) {
                    Optional overlaySourceOptional = (Optional) videoHandle.get();
                    if (overlaySourceOptional.isPresent()) {
                        OverlaySource overlaySource = (OverlaySource) overlaySourceOptional.get();
                        Context context = this.context;
                        PreviewOverlayRenderer overlayRenderer = new PreviewOverlayRenderer(overlaySource, (PlayerStateSource) player,
                                context.getResources().getDisplayMetrics(), new OverlayOptions(true));
                        // The delegate keeps the Optional held at this moment, because Optional is
                        // immutable. A player assigned to the field later is seen only after the
                        // next bindViews builds a new delegate.
                        previewDelegate = Optional.of(new PreviewOverlayDelegate(context, playerOptional, overlayRenderer,
                                Objects.requireNonNull(previewPlayerView), (SeekablePlayer) player,
                                (PlayerStateSource) player, this.eventLogger));
                    }
                    if (upperControl != null && lowerControl != null) {
                        RoundedFrameLayout rounded = this.roundedContainer;
                        if (rounded != null) {
                            Class type = getClass();
                            // A new listener is added on every fullscreen bindViews that reaches
                            // this point.
                            rounded.getViewTreeObserver()
                                    .addOnGlobalLayoutListener(new PreviewLayoutListener(this, type.getSimpleName()));
                        }
                    }
                } else if (this.roundedContainer != null) {
                    // Only horizontal margins are set; top and bottom become 0. The params are
                    // written back through setLayoutParams so that the change is applied.
                    int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.shorts_preview_container_margin);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.roundedContainer.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.setMargins(dimensionPixelSize, 0, dimensionPixelSize, 0);
                        this.roundedContainer.setLayoutParams(layoutParams);
                    }
                }
            }
        }
        // This runs on every call whatever the view state: the first element is marked visible
        // before commit, and the second is committed without that flag.
        InteractionLogger logger = this.eventLogger;
        ElementLogRequest request = logger.logElement(VisualElements.forId(97091));
        request.setVisible(true);
        request.commit();
        logger.logElement(VisualElements.forId(121259)).commit();
    }

    @Override
    public final View getView() {
        // Inflates only once. attachToRoot is false, so the parent supplies layout params but does
        // not receive the view. Later calls return the cached root, whose children were found on
        // that first call.
        if (rootView == null) {
            rootView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.shorts_fullscreen_preview_container, parentView, false);
            roundedContainer = rootView.findViewById(R.id.rounded_container);
            playerContainer = rootView.findViewById(R.id.player_container);
            previewPlayerView = rootView.findViewById(R.id.preview_player_view);
            upperControl = rootView.findViewById(R.id.preview_upper_control);
            lowerControl = rootView.findViewById(R.id.preview_lower_control);
        }
        return rootView;
    }

    @Override
    public final void onUnbind(UnbindContext unbindContext) {
        subscriptions.clear();
    }

    @Override
    protected final byte[] getTrackingParams(Object config) {
        // Returns a new empty array whatever the config.
        ShortsPreviewRenderer event = (ShortsPreviewRenderer) config;
        return new byte[0];
    }

    @Override
    protected final void onBind(BindContext bindContext, Object config) {
        ShortsPreviewRenderer event = (ShortsPreviewRenderer) config;
        // Presence bit 32 marks an aspect-ratio override. Its ratio and max ratio are applied only
        // when their own bits 1 and 2 are set, and resizing is then turned off. Without the
        // override, the ratio is set to 0.5625 and resizable is not touched.
        if ((event.presenceBits & 32) != 0) {
            // A null override falls back to the default instance, whose presence bits then decide
            // which values are applied.
            AspectRatioOverride aspectOverride = event.aspectRatioOverride == null
                    ? AspectRatioOverride.DEFAULT_INSTANCE : event.aspectRatioOverride;
            if ((aspectOverride.presenceBits & 1) != 0) {
                layoutController.setAspectRatio(aspectOverride.aspectRatio);
            }
            if ((aspectOverride.presenceBits & 2) != 0) {
                layoutController.setMaxAspectRatio(aspectOverride.maxAspectRatio);
            }
            layoutController.setResizable(false);
        } else {
            layoutController.setAspectRatio(0.5625f);
        }
        // The layout is rebuilt on every bind, and bindViews later reads it.
        layoutState = layoutController.build();
        // Corners are applied only when the view is already inflated and presence bit 2 is set, so
        // binding before getView skips them.
        if (roundedContainer != null && (event.presenceBits & 2) != 0) {
            roundedContainer.a(event.roundedCorners);
        }
        // The inner test repeats the outer one, so the published value is always the renderer's
        // content cast to PreviewCommand.
        if (event.contentCase == 3) {
            ((EventSubject) stateHolder.commands).publish(event.contentCase == 3
                    ? (PreviewCommand) event.content : PreviewCommand.DEFAULT_INSTANCE);
        }
        ((Optional) optional.get()).ifPresent(new ControllerConsumer(this, 17));

        // Only playback states that pass StateFilter(2) reach the handler, and they are delivered
        // on the scheduler. Errors go to ErrorLogger.
        this.subscriptions.add(((EventStream) stateHolder.playbackStates).filter(new StateFilter(2)).observeOn(scheduler)
                .subscribe(new ControllerEventHandler(this, 18),
                    new ErrorLogger(7)));

        AccessibilityInfo playInfo = event.playAccessibility;
        LabelAccessibilityData playData = (playInfo == null ? AccessibilityInfo.DEFAULT_INSTANCE : playInfo).accessibilityData;
        String playLabel = (playData == null ? LabelAccessibilityData.DEFAULT_INSTANCE : playData).label;
        // Each label walks two nested messages with default fallbacks; an empty label is replaced
        // by the localized play or pause string.
        String accessibilityLabel = playLabel.isEmpty() ? context.getString(R.string.shorts_play_button) : playLabel;
        AccessibilityInfo pauseInfo = event.pauseAccessibility;
        LabelAccessibilityData pauseData = (pauseInfo == null ? AccessibilityInfo.DEFAULT_INSTANCE : pauseInfo).accessibilityData;
        String pauseLabel = (pauseData == null ? LabelAccessibilityData.DEFAULT_INSTANCE : pauseData).label;
        String accessibilityDescription = pauseLabel.isEmpty() ? context.getString(R.string.shorts_pause_button) : pauseLabel;
        // This subscription has no error handler. It lives until the shared set is cleared.
        subscriptions.add(((PlayerStateSource) playerController).stateChanges()
                .subscribe(new AccessibilityLabelUpdater(this, accessibilityLabel, accessibilityDescription, 4)));
        Optional visualElementManagerOptional = (Optional) optionalProvider.get();
        // Without the trim model the method returns here, so trim updates and visibility changes
        // are not subscribed for this bind.
        if (visualElementManagerOptional.isEmpty()) {
            return;
        }
        subscriptions.add(((TrimmableModel) visualElementManagerOptional.get()).trimUpdates().observeOn(scheduler)
                .subscribe(new ControllerEventHandler(this, 19), new ErrorLogger(7)));
        subscriptions.add(((EventStream) stateHolder.visibilityChanges).observeOn(scheduler)
                .subscribe(new ControllerEventHandler(this, 20)));
    }

    /**
     * Seeks to zero and hands forceUpdate to both callbacks, which are registered with the
     * executor. The method returns without waiting for the seek.
     */
    public final void refreshState(boolean forceUpdate) {
        Optional startPosition = Optional.of(Duration.ZERO);
        ListenableFuture stateFuture = ((SeekablePlayer) playerController).seekTo(startPosition);
        SeekSuccessCallback onSuccess = new SeekSuccessCallback(this, forceUpdate, 0);
        SeekFailureCallback onFailure = new SeekFailureCallback(this, forceUpdate, 2);
        FutureUtil.addCallbacks(stateFuture, executor, onSuccess, onFailure);
    }
}
