package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs one of several small tasks on {@code target}, chosen by {@code taskId}.
 */
public final class TaskRunnable implements Runnable {
    private final int taskId;
    public final Object target;

    public TaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // playRequested is set before the checks, so the request is kept even when the
                // session is not prepared or has no player yet.
                ShortsPlaybackSession session = (ShortsPlaybackSession) this.target;
                session.playRequested = true;
                if (!session.isPrepared()) {
                    return;
                }
                ExoPlayer exoplayer = session.player;
                if (exoplayer == null) {
                    return;
                }
                exoplayer.J(true);
                // The effects check and the renderer message happen under session.lock.
                synchronized (session.lock) {
                    if (session.effectsActive) {
                        EffectRenderer renderer = session.effectRenderer;
                        if (renderer != null) {
                            renderer.sendMessage(17);
                        }
                    }
                    return;
                }
            }
            case 1: {
                ((ShortsCameraRecorder) ((CallbackHolder) this.target).target).errorListener.onError(1L);
                return;
            }
            case 2: {
                ShortsPlaybackSession session = (ShortsPlaybackSession) this.target;
                ExoPlayer exoplayer = session.player;
                if (exoplayer != null) {
                    // The player is released only if present, but release listeners are always
                    // notified.
                    session.releasePlayer(exoplayer);
                }
                session.notifyReleased();
                return;
            }
            case 3: {
                ShortsPlaybackSession session = (ShortsPlaybackSession) ((SessionCallback) this.target).session;
                // In single-shot mode the ended flag makes the end handling run once; otherwise it
                // runs on every call.
                if (!session.singleShot) {
                    session.timingTracker.onPlaybackEnded();
                    session.onPlaybackEnded();
                    return;
                }
                if (session.ended) {
                    return;
                }
                session.ended = true;
                session.timingTracker.onPlaybackEnded();
                session.onPlaybackEnded();
                return;
            }
            case 4: {
                ShortsPlaybackSession session = (ShortsPlaybackSession) ((SessionCallback) this.target).session;
                // Same as task 3, except nothing happens until the session is ready.
                if (!session.singleShot) {
                    if (!session.ready) {
                        return;
                    }
                    session.timingTracker.onPlaybackEnded();
                    session.onPlaybackEnded();
                    return;
                }
                if (!session.ready) {
                    return;
                }
                if (session.ended) {
                    return;
                }
                session.ended = true;
                session.timingTracker.onPlaybackEnded();
                session.onPlaybackEnded();
                return;
            }
            case 5: {
                AudioTrackController controller = (AudioTrackController) this.target;
                AudioDecoder decoder = ((AudioSource) ((CallbackHolder) controller.sourceHolder).target).decoder;
                int n = -1;
                if (decoder != null) {
                    IntResult result = new IntResult((byte[]) null);
                    // readTrackIndex returning 0 counts as no track. In that case n stays -1 and
                    // no track is selected.
                    n = ((decoder.readTrackIndex(result) != 0) ? result.value : -1);
                }
                if (n != -1) {
                    ((TrackSelector) controller.trackSink).select(n);
                }
                return;
            }
            case 6: {
                PreviewRenderer renderer = (PreviewRenderer) this.target;
                // renderLocked runs while holding renderer.lock; task 7 calls render without
                // taking it here.
                synchronized (renderer.lock) {
                    renderer.renderLocked();
                    return;
                }
            }
            case 7: {
                ((PreviewRenderer) this.target).render();
                return;
            }
            case 8: {
                FadeAnimator animator = (FadeAnimator) this.target;
                View view = animator.view;
                FadeAnimator.animate(true, animator.animationTarget, view);
                animator.visible = true;
                animator.showPending = false;
                // Only showing records a timestamp; hiding leaves shownAt unchanged.
                animator.shownAt = FadeAnimator.now();
                return;
            }
            case 9: {
                FadeAnimator animator = (FadeAnimator) this.target;
                View view = animator.view;
                FadeAnimator.animate(false, animator.animationTarget, view);
                animator.visible = false;
                animator.hidePending = false;
                return;
            }
            case 10: {
                ((YouTubeTextView) this.target).setAlpha(0.0f);
                return;
            }
            case 11: {
                ToolbarVisibilityController controller = (ToolbarVisibilityController) this.target;
                View view = controller.view;
                // With no view, nothing changes, including the visibility and pending flags.
                if (view != null) {
                    ViewAnimations.fadeOut(view);
                    controller.visible = false;
                    controller.hidePending = false;
                }
                return;
            }
            case 12: {
                ToolbarVisibilityController controller = (ToolbarVisibilityController) this.target;
                View view = controller.view;
                if (view != null) {
                    ViewAnimations.fadeIn(view);
                    controller.visible = true;
                    controller.showPending = false;
                    controller.shownAtMs = controller.clock.now().toEpochMilli();
                }
                return;
            }
            case 13: {
                ((DraftImporter) this.target).start();
                return;
            }
            case 14: {
                ((FutureRegistry) ((FutureOwner) this.target).registry).register(ImmediateFutures.NULL_FUTURE, DraftDefaults.CALLBACK, TaskPolicy.DEFAULT, EmptyValue.INSTANCE, InlineExecutor.INSTANCE);
                return;
            }
            case 15: {
                LogEventBuilder builder = LogEvent.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 40;
                builder.setMessage("EditorDraftInitializer load longer than 5 seconds");
                LogEvent event = builder.build();
                ((EditorDraftInitializer) this.target).eventLogger.log(event);
                return;
            }
            case 16: {
                ((ListenableFuture) this.target).cancel(false);
                return;
            }
            case 17: {
                EditorSessionController controller = (EditorSessionController) this.target;
                // Each subscription is created only while its field is null, so running this task
                // again does not subscribe twice. State updates are observed on the main thread.
                if (controller.stateSubscription == null) {
                    controller.stateSubscription = controller.stateSource.observeState().observeOn(SchedulerFactory.mainThread()).subscribeWithError(new EditorConsumer(this.target, 16), new ErrorLogConsumer2(19));
                }
                if (controller.draftSubscription == null) {
                    DraftSource draftSource = controller.draftSource;
                    controller.draftSubscription = ((EventStream) draftSource.stream).subscribeWithError(new EditorConsumer(this.target, 17), new ErrorLogConsumer2(20));
                }
                return;
            }
            case 18: {
                ((ShortsPlayerView) this.target).overlayView.setVisibility(0);
                return;
            }
            case 19: {
                ((RecorderLifecycleObserver) this.target).onStart();
                return;
            }
            // Every taskId outside 0–19 falls through to onStop.
            default:
                ((RecorderLifecycleObserver) this.target).onStop();
                return;
        }
    }
}
