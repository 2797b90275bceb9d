/*
 * Shows a thumbnail or overlay on top of a player view and keeps it in step with playback.
 * Player-state events reset everything on stages 0 and 1 and, on stage 2, subscribe updateTask to
 * a data-source stream observed on the scheduler. Time and status events store position, duration
 * and playbackState, and updatePlayback uses them, with pendingLoad and currentDetails, to either
 * load the thumbnail and start a once-a-second tick or post show tasks. View changes from loaded
 * bitmaps and show tasks are posted to uiExecutor; dismissed, suppressed and ready decide what
 * showPlayerViews and hidePlayerViews reveal.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PlayerThumbnailController implements LifecycleListener, BitmapCallback, SubscriptionSource2, PlayerStateListener {
    /**
     * The constructor registers this controller as the view's listener.
     */
    public final Presenter playerView;
    public final DataSourceHolder dataSource;
    private final Executor uiExecutor;
    private final ImageLoader imageLoader;
    /**
     * Serves both the repeating tick and, through ExecutorBackedScheduler, the thread that
     * eventSubscription observes on.
     */
    public final ScheduledExecutorService scheduler;
    public final Clock2 imageCache;
    public final ActionDispatcher commandDispatcher;
    public final Resources resources;
    private final OverlayController overlayController;
    public final EventHub eventBus;
    private final ExperimentFlags experimentFlags;
    private final IconResourceSource resourceLookup;
    public final StreamHolder thumbnailListener;
    public PlayerResponseModel playerResponse;
    public final StateTask updateTask;
    public Subscription eventSubscription;
    private final Runnable showRunnable;
    private final Runnable tickRunnable;
    /**
     * Non-null only while the one-second tick is scheduled; startTicking and reset cancel it and
     * set it back to null.
     */
    private Future scheduledTick;
    public PlaybackDetails currentDetails;
    public boolean dismissed;
    /**
     * Raw values from the last PlaybackTimeUpdate; reset zeroes both, which makes hasDuration
     * false.
     */
    private long currentPosition;
    private long duration;
    /**
     * Status code from the last StatusEvent: 5 counts as playing, 2 and 3 rule out near-end, and
     * only 2 and 5 trigger updatePlayback.
     */
    private int playbackState;
    private PlayerStatus playerState;
    public boolean suppressed;
    /**
     * Set by setThumbnail once the overlay is shown and cleared by stopPlayback; it selects which
     * branch updatePlayback takes.
     */
    public boolean pendingLoad;
    public final EventRelay eventRouter;
    public boolean ready;

    public PlayerThumbnailController(
            Context context,
            Presenter playerView,
            DataSourceHolder dataSource,
            Executor uiExecutor,
            ImageLoader imageLoader,
            ScheduledExecutorService scheduler,
            Clock2 imageCache,
            ActionDispatcher commandDispatcher,
            OverlayController overlayController,
            StreamHolder thumbnailListener,
            ExperimentFlags experimentFlags,
            IconResourceSource resourceLookup) {
        this.playerView = playerView;
        this.uiExecutor = uiExecutor;
        this.imageLoader = imageLoader;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
        this.imageCache = imageCache;
        this.commandDispatcher = commandDispatcher;
        this.resources = context.getResources();
        this.overlayController = overlayController;
        this.eventBus = EventHub.getInstance();
        this.thumbnailListener = thumbnailListener;
        this.experimentFlags = experimentFlags;
        this.resourceLookup = resourceLookup;
        this.updateTask = new StateTask(this, 18);
        this.showRunnable = new ShowTask(this, 20);
        this.tickRunnable = new TickTask(this, 1);
        this.playerView.listener = this;
        this.eventRouter = new EventRelay(this, 0);
    }

    /**
     * Without a pending load it needs details and status 5, then loads the thumbnail and starts
     * ticking. With one it needs a positive duration and a non-playing status, then posts ShowTask
     * kind 17 if not ready or 18 if ready; for example pendingLoad true, duration 30000 and status
     * 2 posts a show task.
     */
    private final void updatePlayback() {
        if (!this.pendingLoad) {
            if (this.currentDetails == null || !this.isPlayingState()) {
                return;
            }
            this.loadThumbnail();
            this.startTicking();
            return;
        }
        if (!this.hasDuration() || this.isPlayingState()) return;
        if (!this.ready) {
            Runnable runnable = (Runnable) RunnableWrapper.wrap(new ShowTask(this, 17));
            this.uiExecutor.execute(runnable);
            return;
        }
        Runnable runnable = (Runnable) RunnableWrapper.wrap(new ShowTask(this, 18));
        this.uiExecutor.execute(runnable);
    }

    private final boolean hasDuration() {
        return this.duration > 0L;
    }

    /**
     * Example: duration 60000 and position 59500 leave 500, within 1000, so status 1 gives true
     * while status 2 or 3 gives false; a zero duration is never near the end.
     */
    private final boolean isNearEnd() {
        if (this.duration > 0L
                && this.duration - this.currentPosition <= 1000L
                && this.playbackState != 2
                && this.playbackState != 3) {
            return true;
        }
        return false;
    }

    private final boolean isPlayingState() {
        return this.playbackState == 5;
    }

    @Override
    public final void onAttach(SavedState savedState) {
    }

    /**
     * Seven subscriptions, each retried through RetryPolicy2(1, 0) with errors sent to
     * ErrorConsumer(10); ResultHandler kinds 15 to 20 carry results back to this controller.
     */
    @Override
    public final Subscription[] createSubscriptions(AccountHolder streamSource) {
        // Every stream except the last is filtered by the flag mask with 16384L. The last uses
        // OverlayStreamFilter(1). Seek and volume share handler 20.
        Subscription[] loadStateSub = {
                ((EventStream) streamSource.getStreams().liveStream).pipe(
                        LoggingUtil.withFlags(streamSource.getFlagMask(), 16384L))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 15), new ErrorConsumer(10)),
                ((EventStream) streamSource.getStreams().chatStream).pipe(
                        LoggingUtil.withFlags(streamSource.getFlagMask(), 16384L))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 18), new ErrorConsumer(10)),
                ((EventStream) streamSource.getStreams().playerStream).pipe(
                        LoggingUtil.withFlags(streamSource.getFlagMask(), 16384L))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 19), new ErrorConsumer(10)),
                streamSource.getSeekStream().pipe(
                        LoggingUtil.withFlags(streamSource.getFlagMask(), 16384L))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 20), new ErrorConsumer(10)),
                streamSource.getVolumeStream().pipe(
                        LoggingUtil.withFlags(streamSource.getFlagMask(), 16384L))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 20), new ErrorConsumer(10)),
                streamSource.getOverlays()
                .getOverlayStream().pipe(
                        LoggingUtil.withFlags(streamSource.getFlagMask(), 16384L))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 16), new ErrorConsumer(10)),
                LoggingUtil.withFilter((EventStream) streamSource.getStreams().overlayStream, new OverlayStreamFilter(1))
                .pipe(new RetryPolicy2(1, 0))
                .subscribe(new ResultHandler(this, 17), new ErrorConsumer(10)),
        };
        return loadStateSub;
    }

    @Override
    public final void onDetach(SavedState savedState) {
    }

    @Override
    public final void onSuccess(Object uri, Object bitmap) {
        Uri imageUri = (Uri) uri;
        Bitmap loadedBitmap = (Bitmap) bitmap;
        // The bitmap is handed to the UI executor in BitmapTask kind 19, so view work happens
        // there and not on the caller's thread.
        Runnable runnable = (Runnable) RunnableWrapper.wrap(new BitmapTask((Object) this, (Object) loadedBitmap, 19, (char[]) null));
        this.uiExecutor.execute(runnable);
    }

    @Override
    public final void onDestroy(SavedState savedState) {
        this.reset();
    }

    /**
     * Walks overlay, renderer, header and track, substituting DEFAULT at each missing level;
     * returns null for a null argument or when the renderer's bit 0x40 is unset, and
     * PlaybackDetails.DEFAULT when only the track is missing.
     */
    public static PlaybackDetails extractThumbnailDetails(ThumbnailDetails livestoreState) {
        if (livestoreState != null) {
            PlayerOverlayInfo threshold = livestoreState.overlay;
            OverlayRenderer overlayThumbnailRenderer = (threshold == null
                    ? PlayerOverlayInfo.DEFAULT
                    : threshold)
                    .renderer;
            if (((overlayThumbnailRenderer == null
                    ? OverlayRenderer.DEFAULT
                    : overlayThumbnailRenderer)
                    .bitField & 0x40) != 0) {
                PlayerOverlayInfo base = livestoreState.overlay;
                OverlayRenderer qos = (base == null
                        ? PlayerOverlayInfo.DEFAULT
                        : base)
                        .renderer;
                OverlayHeader sectionItem = (qos == null
                        ? OverlayRenderer.DEFAULT
                        : qos)
                        .header;
                PlaybackDetails innerBuilder = (sectionItem == null
                        ? OverlayHeader.DEFAULT
                        : sectionItem)
                        .track;
                return innerBuilder == null ? PlaybackDetails.DEFAULT : innerBuilder;
            }
        }
        return null;
    }

    @Override
    public final void onResume(SavedState savedState) {
    }

    /**
     * stopPlayback runs first so pendingLoad is cleared and the overlay hidden before the view is
     * emptied; the tick and eventSubscription are then released and the time fields zeroed, so a
     * later stage-2 event can subscribe again because eventSubscription ends null.
     */
    private final void reset() {
        this.stopPlayback();
        Presenter playerView = this.playerView;
        playerView.setItem(null);
        playerView.setLoading(true);
        playerView.setPosition(0L);
        playerView.reset();
        this.ready = false;
        playerView.setActive(false);
        this.currentDetails = null;
        if (this.scheduledTick != null) {
            // cancel(true) may interrupt a tick that is running at that moment.
            this.scheduledTick.cancel(true);
            this.scheduledTick = null;
        }
        if (this.eventSubscription != null && !this.eventSubscription.isDisposed()) {
            DisposeHelper.dispose((AtomicReference) this.eventSubscription);
        }
        this.eventSubscription = null;
        this.currentPosition = 0L;
        this.duration = 0L;
        this.playbackState = 0;
    }

    /**
     * livestoreState must not be null. Only the first section is checked: with bit 4 set and a
     * renderer not marked hidden it returns that renderer, or DEFAULT when the field is null;
     * otherwise null.
     */
    public static final SectionRenderer getFirstStreamTrack(PlaybackDetails livestoreState) {
        if (livestoreState.sections.size() > 0
                && (
                ((SectionItem) livestoreState.sections.get(0)).bitField
                        &
                        4) != 0) {
            SectionRenderer renderer = ((SectionItem) livestoreState.sections.get(0)).sectionRenderer;
            if (!(renderer == null ? SectionRenderer.DEFAULT : renderer).hidden) {
                return
                        (((SectionItem) livestoreState.sections.get(0)).sectionRenderer
                        == null
                                ? SectionRenderer.DEFAULT
                                : ((SectionItem) livestoreState.sections.get(0)).sectionRenderer);
            }
        }
        return null;
    }

    // Op code -1 returns the handled event types; 0 to 3 deliver one of them.
    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opCode) {
        // Op codes 0 to 3 follow the order of the returned array: layout, player state, time
        // update, status; any other code throws IllegalStateException.
        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    if (opCode != 2) {
                        if (opCode != 3) {
                            throw new IllegalStateException(EnumUtil.describe(opCode, "unsupported op code: "));
                        }
                        this.onStatusChanged((StatusEvent) event);
                        return null;
                    }
                    this.onTimeUpdate((PlaybackTimeUpdate) event);
                    return null;
                }
                this.onPlayerStateChanged((PlayerStateEvent) event);
                return null;
            }
            this.applyLayoutParams((LayoutEvent) event);
            return null;
        }
        return new Class[]{LayoutEvent.class, PlayerStateEvent.class, PlaybackTimeUpdate.class, StatusEvent.class};
    }

    /**
     * Same shape as getFirstStreamTrack but reads the first section's bit 1 and button renderer,
     * and returns null for a null argument instead of failing.
     */
    public static final ButtonRenderer getFirstOverlayImage(PlaybackDetails livestoreState) {
        if (livestoreState != null
                && livestoreState.sections.size() > 0
                && (
                ((SectionItem) livestoreState.sections.get(0)).bitField
                        &
                        1) != 0) {
            ButtonRenderer renderer = ((SectionItem) livestoreState.sections.get(0)).buttonRenderer;
            if (!(renderer == null ? ButtonRenderer.DEFAULT : renderer).hidden) {
                return
                        (((SectionItem) livestoreState.sections.get(0)).buttonRenderer
                        == null
                                ? ButtonRenderer.DEFAULT
                                : ((SectionItem) livestoreState.sections.get(0)).buttonRenderer);
            }
        }
        return null;
    }

    /**
     * Unknown codes map to IconType.UNKNOWN. Ordinal 316 resolves to LIGHT_CIRCLE and 317 to
     * DARK_CIRCLE; the lookup is tried only when the flag is enabled, and a 0 result falls back to
     * the bundled white or black circle drawable. Every other icon type returns 0.
     */
    public final int getIconResource(IconRequest iconRequest) {
        int ordinal = (IconType.fromCode(iconRequest.iconType) == null ?
                IconType.UNKNOWN
                :
                IconType.fromCode(iconRequest.iconType))
                .ordinal();
        int resourceId = 0;
        if (ordinal != 316) {
            if (ordinal != 317) {
                return 0;
            }
            if (this.experimentFlags.isEnabled()) {
                resourceId = this.resourceLookup.lookup(YTIcon.DARK_CIRCLE);
            }
            return
                    resourceId == 0 ? R.drawable.black_icon_circle_background
                    : resourceId;
        }
        if (this.experimentFlags.isEnabled()) {
            resourceId = this.resourceLookup.lookup(YTIcon.LIGHT_CIRCLE);
        }
        return resourceId == 0 ? R.drawable.white_icon_circle_background : resourceId;
    }

    @Override
    public final void onStart() {
        LifecycleHelper.dispatchStart(this);
    }

    @Override
    public final void onStop(SavedState savedState) {
    }

    @Override
    public final void onError(Object uri, Throwable bitmap) {
    }

    @Override
    public final void onEnd() {
        LifecycleHelper.dispatchEnd(this);
    }

    /**
     * Does nothing until the view has a container. Fullscreen mode sizes from the dimension
     * resource with LayoutParamsHelper(83, 0); any other mode uses MATCH_PARENT with (81, 0),
     * applied as FrameLayout parameters.
     */
    public final void applyLayoutParams(LayoutEvent evt) {
        Presenter video = this.playerView;
        RenderState videoArea = RenderState.FULLSCREEN;
        if (video.container == null) {
            return;
        }
        RenderState videoAreaEvent = evt.mode;
        LayoutParamsBuilder contextWrapper = new LayoutParamsBuilder((byte[]) null, (byte[]) null, (byte[]) null);
        if (videoAreaEvent == videoArea) {
            int playerViewHeight = video.context.getResources()
                    .getDimensionPixelSize(R.dimen.qoe_fullscreen_tooltip_width);
            contextWrapper.add(new SizeParam(playerViewHeight, 0));
            contextWrapper.add(new LayoutParamsHelper(83, 0));
        } else {
            contextWrapper.add(new SizeParam(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            contextWrapper.add(new LayoutParamsHelper(81, 0));
        }
        ViewUtils.applyParams(video.container, contextWrapper.build(), FrameLayout.LayoutParams.class);
    }

    @Override
    public final void onPause(SavedState savedState) {
    }

    public final void stopPlayback() {
        // Clearing pendingLoad sends updatePlayback back to its thumbnail-loading branch.
        this.pendingLoad = false;
        this.playerView.stop();
        this.hideOverlay();
    }

    public final void hideOverlay() {
        OverlayController overlayController = this.overlayController;
        // The overlay controller may be absent; every use in this class checks for null first.
        if (overlayController != null) {
            overlayController.setShown(false);
        }
    }

    public final void hidePlayerViews() {
        Presenter playerView = this.playerView;
        // Hides container and placeholder when the overlay is shown or the controller is
        // dismissed, and only if both views exist.
        if ((playerView.isOverlayShown() || this.dismissed) && playerView.placeholder != null) {
            if (playerView.container == null) {
                return;
            }
            playerView.container.setVisibility(View.GONE);
            playerView.placeholder.setVisibility(View.GONE);
        }
    }

    public final void showPlayerViews() {
        // Skipped while suppressed or dismissed; an overlay that is shown before the ENDED state
        // makes the view show its default, otherwise the container appears and the placeholder is
        // hidden.
        if (!this.suppressed && !this.dismissed) {
            Presenter video = this.playerView;
            boolean isThumbnailBlocked = video.isOverlayShown() && this.playerState != PlayerStatus.ENDED;
            if (video.placeholder != null) {
                if (video.container == null) {
                    return;
                }
                if (isThumbnailBlocked) {
                    video.showDefault();
                } else {
                    video.container.setVisibility(View.VISIBLE);
                    video.placeholder.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void resumeViews() {
        // Must clear dismissed first, since showPlayerViews returns early while it is set.
        this.dismissed = false;
        this.showPlayerViews();
    }

    public final void onPlayerStateChanged(PlayerStateEvent evt) {
        TraceScope str = LoggingUtil.startTrace("LOP");
        try {
            int ordinal = (this.playerState = evt.stage).ordinal();
            if (ordinal == 0 || ordinal == 1) {
                this.reset();
            } else if (ordinal == 2) {
                // Subscribes only when no live subscription exists, so repeated stage-2 events
                // don't stack subscriptions; the response is stored only on that path.
                if (this.eventSubscription == null || this.eventSubscription.isDisposed()) {
                    this.playerResponse = evt.response;
                    EventStream subscribeOnScheduler = this.dataSource.streams.getStream();
                    ScheduledExecutorService scheduler = this.scheduler;
                    bkzn subscribeScheduler = SchedulerDefaults.IO;
                    this.eventSubscription =
                            subscribeOnScheduler
                                    .observeOn(new ExecutorBackedScheduler(scheduler))
                                    .subscribe(this.updateTask);
                }
            } else if (ordinal == 9) {
                // On stage 9 loading ends, and if ready with details held, the details are posted
                // again through BitmapTask kind 18.
                Presenter video = this.playerView;
                video.setLoading(false);
                video.reset();
                PlaybackDetails event = this.currentDetails;
                if (this.ready && event != null) {
                    Runnable taskEvent = (Runnable) RunnableWrapper.wrap(new BitmapTask(this, event, 18));
                    this.uiExecutor.execute(taskEvent);
                }
            }
        } catch (Throwable throwable) {
            // The trace is closed on both paths; a failure while closing is attached as suppressed
            // and the original throwable is rethrown.
            try {
                str.close();
            } catch (Throwable closeError) {
                throwable.addSuppressed(closeError);
            }
            throw throwable;
        }
        str.close();
    }

    public final void onTimeUpdate(PlaybackTimeUpdate evt) {
        // Both values are stored before updatePlayback runs, since isNearEnd and hasDuration read
        // them.
        this.currentPosition = evt.position;
        this.duration = evt.duration;
        this.updatePlayback();
    }

    public final void onStatusChanged(StatusEvent evt) {
        this.playbackState = evt.status;
        int position = this.playbackState;
        // Statuses other than 2 and 5 only record the value.
        switch (position) {
            case 2:
            case 5:
                this.updatePlayback();
            default:
                break;
        }
    }

    public final void postShowTask() {
        // The one showRunnable built in the constructor is posted each time.
        this.uiExecutor.execute(this.showRunnable);
    }

    /**
     * Returns early when details exist without bit 0x10. It loads only when duration is unknown or
     * near the end: with an overlay controller the thumbnail goes to the UI executor, otherwise a
     * URI sized to the image view, with 0 for a missing view, is requested and the result returns
     * through onSuccess.
     */
    public final void loadThumbnail() {
        Thumbnail hasSection;
        if (this.currentDetails != null
                && (this.currentDetails.bitField
                & 0x10) == 0) {
            return;
        }
        hasSection = this.currentDetails.thumbnail;
        hasSection = hasSection == null ? Thumbnail.DEFAULT : hasSection;
        if (!this.hasDuration() || this.isNearEnd()) {
            if (this.overlayController != null) {
                Runnable action = (Runnable) RunnableWrapper.wrap(new BitmapTask(this, hasSection, 20));
                this.uiExecutor.execute(action);
            } else {
                Presenter player = this.playerView;
                View imageEntityLayout = player.imageView;
                int i1 = imageEntityLayout != null ? imageEntityLayout.getWidth() : 0;
                View imageView = player.imageView;
                int shareButton = imageView != null ? imageView.getHeight() : 0;
                Uri resolvedUrl = ThumbnailUtil.buildUri(hasSection, i1, shareButton);
                if (resolvedUrl != null) {
                    // The result returns through onSuccess.
                    this.imageLoader.loadBitmap(resolvedUrl, this);
                }
            }
        }
    }

    /**
     * Bit 2 of the details starts a tick at once and then every second, scheduled only once;
     * without it any tick is cancelled, and a show task is posted when ready, when duration is
     * unknown or near the end.
     */
    public final void startTicking() {
        PlaybackDetails event = this.currentDetails;
        if (event != null) {
            if ((event.bitField & 2) != 0) {
                if (this.scheduledTick == null) {
                    this.scheduledTick = this.scheduler.scheduleAtFixedRate(this.tickRunnable, 0L, 1L, TimeUnit.SECONDS);
                }
            } else {
                if (this.scheduledTick != null) {
                    this.scheduledTick.cancel(true);
                    this.scheduledTick = null;
                }
                if (this.ready || !this.hasDuration() || this.isNearEnd()) {
                    this.postShowTask();
                }
            }
        }
    }

    /**
     * With no overlay controller nothing happens. Otherwise a non-null thumbnail replaces the one
     * in the existing overlay info, keeping its base, and triggers a refresh; the overlay is then
     * shown and pendingLoad set even when thumb is null.
     */
    public final void setThumbnail(Thumbnail thumb) {
        if (this.overlayController != null) {
            OverlayInfo overlayInfo = this.overlayController.overlayInfo;
            if (overlayInfo != null && thumb != null) {
                overlayInfo = new OverlayInfo(overlayInfo.base, thumb, null, false);
                this.overlayController.overlayInfo = overlayInfo;
                this.overlayController.refresh();
            }
            this.overlayController.setShown(true);
            this.pendingLoad = true;
        }
    }
}
