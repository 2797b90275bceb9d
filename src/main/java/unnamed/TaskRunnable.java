/*
 * Runs one deferred action, chosen by the fields a constructor filled. The group set there selects
 * the branch: runWithDeadline switches on caseId (1), runWithArgs switches on kind (2), and
 * runOnTarget switches on taskId (0, the default left by the two-argument constructor). Each of
 * the three switches sends an id it does not list to its default branch, which then applies that
 * branch's casts. The typed constructors only place their arguments into first, second and third
 * in different orders, so the branch for a kind must read each field with the type its constructor
 * stored there.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs one of several small tasks, chosen by the constructor used and an int. Built with a
 * {@code target} and {@code taskId} it runs on {@code target} alone; built with a deadline or
 * timestamp it runs with {@code label} and {@code deadlineNanos} (the meaning of both depends on
 * caseId; the default case expects a PendingClientCall target and a String label); built with
 * {@code first}, {@code second} and {@code third} their casts must match that kind's branch.
 */
public final class TaskRunnable implements Runnable {
    // 0: taskId on target; 1: caseId with label and deadlineNanos; 2: kind with first, second, third.
    private int group;
    /**
     * Selects the runOnTarget branch; only the two-argument constructor sets it.
     */
    private int taskId;
    /**
     * Selects the runWithDeadline branch.
     */
    private int caseId;
    /**
     * Selects the runWithArgs branch.
     */
    private int kind;
    public Object target;
    /**
     * Holds a nanosecond deadline only in the default deadline case. Other cases store a
     * timestamp, an epoch time in milliseconds or a request id here.
     */
    public long deadlineNanos;
    /**
     * Fixed to "CallOptions" by the PendingClientCall constructor. Otherwise it holds a cache key,
     * a byte[] key set, a SessionManager, a PlaybackEvent or a RequestTracker, depending on
     * caseId.
     */
    public Object label;
    public Object first;
    public Object second;
    public Object third;

    public TaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Because label is fixed here, a call built this way always gets a deadline message that names
     * CallOptions.
     */
    public TaskRunnable(PendingClientCall target, long deadlineNanos, int caseId) {
        this.caseId = caseId;
        this.group = 1;
        this.deadlineNanos = deadlineNanos;
        this.label = "CallOptions";
        this.target = target;
    }

    public TaskRunnable(SessionManager label, SessionListener target, long timestamp, int caseId) {
        this.caseId = caseId;
        this.group = 1;
        this.label = label;
        this.target = target;
        this.deadlineNanos = timestamp;
    }

    public TaskRunnable(WatchPlaybackFragment target, long deadlineNanos, PlaybackEvent label, int caseId) {
        this.caseId = caseId;
        this.group = 1;
        this.target = target;
        this.deadlineNanos = deadlineNanos;
        this.label = label;
    }

    public TaskRunnable(Object target, Object label, long deadlineNanos, int caseId) {
        this.caseId = caseId;
        this.group = 1;
        this.target = target;
        this.label = label;
        this.deadlineNanos = deadlineNanos;
    }

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.group = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the three-object constructor but takes its arguments in reverse
     * order; the byte[] only gives the constructor a distinct signature.
     */
    public TaskRunnable(Object third, Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.group = 2;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Puts the controller in second, which is where kind 4 reads it; kinds 3 and 5 expect the
     * controller in first.
     */
    public TaskRunnable(AnimationController second, AnimationParams first, ItemHolder third, int kind) {
        this.kind = kind;
        this.group = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Matches kind 6, which delivers first as the request and third as the bitmap to the sink held
     * in second.
     */
    public TaskRunnable(BitmapSink second, BitmapRequest first, Bitmap third, int kind) {
        this.kind = kind;
        this.group = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Matches kind 7, which reads the dialog from third, the host from second and the container
     * from first.
     */
    public TaskRunnable(DialogHost second, Dialog third, FrameLayout first, int kind) {
        this.kind = kind;
        this.group = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Puts the ProtoLists in first and the map in second, and leaves third as an untyped object.
     */
    public TaskRunnable(Object third, ProtoLists first, Map second, int kind) {
        this.kind = kind;
        this.group = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (group == 1) {
            runWithDeadline();
        } else if (group == 2) {
            runWithArgs();
        } else {
            runOnTarget();
        }
    }

    private void runOnTarget() {
        switch (this.taskId) {
            case 0: {
                // playRequested is recorded before the checks, so it is set even when the session
                // is not prepared or has no player yet. The player is started with J(true) only
                // when both checks pass.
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
                // Message 17 goes to the effect renderer only while effects are active, and that
                // check is made while the session lock is held.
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
            // The target is a CallbackHolder whose own target is the recorder; the recorder's
            // errorListener receives the value 1L.
            case 1: {
                ((ShortsCameraRecorder) ((CallbackHolder) this.target).target).errorListener.onError(1L);
                return;
            }
            case 2: {
                ShortsPlaybackSession session = (ShortsPlaybackSession) this.target;
                ExoPlayer exoplayer = session.player;
                if (exoplayer != null) {
                    session.releasePlayer(exoplayer);
                }
                // Runs even when there was no player to release.
                session.notifyReleased();
                return;
            }
            case 3: {
                ShortsPlaybackSession session = (ShortsPlaybackSession) ((SessionStreamCallback) this.target).session;
                // A session that is not single-shot reports the end on every run. A single-shot
                // session sets ended, so the end is reported only once.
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
                ShortsPlaybackSession session = (ShortsPlaybackSession) ((SessionStreamCallback) this.target).session;
                if (!session.singleShot) {
                    // Works like taskId 3 but does nothing until the session is ready. An unready
                    // single-shot session does not set ended, so a later run can still report the
                    // end.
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
                AudioDecoder decoder = ((DecodingAudioSource) ((CallbackHolder) controller.sourceHolder).target).decoder;
                // -1 means no index. It stays -1 when there is no decoder or when readTrackIndex
                // returns 0, and then no track is selected; a nonzero return means result.value
                // holds the index.
                int n = -1;
                if (decoder != null) {
                    IntResult result = new IntResult((byte[]) null);
                    n = ((decoder.readTrackIndex(result) != 0) ? result.value : -1);
                }
                if (n != -1) {
                    ((TrackSelector) controller.trackSink).select(n);
                }
                return;
            }
            case 6: {
                PreviewRenderer renderer = (PreviewRenderer) this.target;
                synchronized (renderer.lock) {
                    // Case 6 renders while holding the renderer's lock; case 7 calls render
                    // without taking that lock here.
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
                // Only showing records shownAt; hiding clears hidePending and leaves shownAt
                // unchanged.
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
                // With no view attached nothing changes, including visible and the pending flags.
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
                    // shownAtMs is taken from the controller's clock, in epoch milliseconds.
                    controller.shownAtMs = controller.clock.now().toEpochMilli();
                }
                return;
            }
            case 13: {
                ((DraftImporter) this.target).start();
                return;
            }
            // Registers an already completed null future, with the default callback, policy and
            // value, on an inline executor.
            case 14: {
                ((FutureRegistry) ((FutureOwner) this.target).registry).register(ImmediateFutures.NULL_FUTURE, DraftDefaults.CALLBACK, TaskPolicy.DEFAULT, EmptyValue.INSTANCE, InlineExecutor.INSTANCE);
                return;
            }
            case 15: {
                LogEventBuilder builder = LogEvent.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                // The message says the draft load took longer than five seconds, but this task
                // only logs it at error level with category 40 and checks no timing itself.
                builder.category = 40;
                builder.setMessage("EditorDraftInitializer load longer than 5 seconds");
                LogEvent event = builder.build();
                ((EditorDraftInitializer) this.target).eventLogger.log(event);
                return;
            }
            // cancel(false) does not interrupt a task that is already running.
            case 16: {
                ((ListenableFuture) this.target).cancel(false);
                return;
            }
            case 17: {
                EditorSessionController controller = (EditorSessionController) this.target;
                // Each subscription is created only while it is missing, so another run adds no
                // duplicate. State updates are observed on the main thread, and errors go to
                // separate log consumers.
                if (controller.stateSubscription == null) {
                    controller.stateSubscription = controller.stateSource.observeState().observeOn(MainSchedulers.mainThread()).subscribeWithError(new EditorConsumer(this.target, 16), new ErrorLogConsumer2(19));
                }
                if (controller.draftSubscription == null) {
                    DraftSource draftSource = controller.draftSource;
                    controller.draftSubscription = ((EventStream) draftSource.stream).subscribeWithError(new EditorConsumer(this.target, 17), new ErrorLogConsumer2(20));
                }
                return;
            }
            // 0 is View.VISIBLE.
            case 18: {
                ((ShortsPlayerView) this.target).overlayView.setVisibility(0);
                return;
            }
            case 19: {
                ((RecorderLifecycleObserver) this.target).onStart();
                return;
            }
            default:
                ((RecorderLifecycleObserver) this.target).onStop();
                return;
        }
    }

    private void runWithDeadline() {
        long deadline;

        switch (caseId) {
            case 0 -> {
                DownloadStateManager host = (DownloadStateManager) target;
                boolean permit = host.downloadController.isReady();
                // Nothing is stored until the download controller reports that it is ready.
                if (!permit) return;

                DownloadStateStore cache = (DownloadStateStore) host.stateStore.provide();
                deadline = deadlineNanos;
                Object id = label;
                String cacheKey = (String) id;
                cache.updateTimestamp(cacheKey, deadline);
            }
            case 1 -> {
                Iterator iterator = ((KeySessionRegistry) ((SessionHolder) target).session).sessions.iterator();
                while (iterator.hasNext()) {
                    Object label_ = label;
                    KeySession session = (KeySession) iterator.next();
                    byte[] data = (byte[]) label_;
                    // Only sessions that match the key set in label and have state 0 are handled,
                    // and every such session logs and retries, not just the first.
                    if (session.matchesKeySet(data) && session.state == 0) {
                        long timeout = deadlineNanos;
                        String value;
                        // deadlineNanos is subtracted from System.currentTimeMillis here, so in
                        // this case it holds an epoch time in milliseconds. A value of 0 logs
                        // "never", and a deadline 30000 ms ahead logs "30000".
                        if (timeout == 0L) {
                            value = "never";
                        } else {
                            value = Long.toString(timeout - System.currentTimeMillis());
                        }
                        String key = "dkrt";
                        session.eventLogger.logEvent(key, value);
                        for (KeyRequest request : (List<KeyRequest>) session.keyRequests) {
                            // Only the first matching request is used: its retry task is
                            // dispatched if it has a pending callback, and the loop stops either
                            // way.
                            if (request.matches(data)) {
                                if (request.pendingCallback != null) {
                                    request.handler.dispatch(request.retryTask);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            case 2 -> {
                // The idle state of the SessionManager in label is read when the task runs, not
                // when the task was built.
                boolean uiIdle = ((SessionManager) label).isIdle();
                deadline = deadlineNanos;

                ((SessionListener) target).update(uiIdle, false, false, deadline);
            }
            case 3 -> {
                WatchPlaybackFragment target_ = (WatchPlaybackFragment) target;
                ProgressTracker flags = target_.progressTracker;
                deadline = deadlineNanos;
                if (flags != null) {
                    flags.onTime(deadline);
                }

                // With the experiment on, a fragment whose root view is null skips the dispatch,
                // even though progress was already updated above.
                boolean permit = target_.experiments.isEnabled(45715945L, false);
                if (permit && ((HostFragment) target).rootView == null) return;
                Object id = label;
                PlaybackEvent msg = (PlaybackEvent) id;
                target_.dispatchEvent(target_.currentState, msg, deadline);
            }
            case 4 -> {
                RequestTracker tracker = (RequestTracker) label;
                // deadlineNanos holds a request id here. The timeout error fires only if that
                // request is still the active one and was not cancelled, so a timer left from an
                // earlier request does nothing.
                if (tracker.activeRequestId.get() == deadlineNanos && !tracker.cancelled.get()) {
                    PlayerError error = new PlayerError(4, (ProtoBytes) null, (ErrorDetails) null);
                    ((WatchPlaybackFragment) target).handleError(error);
                }
            }
            case 5 -> {
                // Works like caseId 3 without the experiment and root-view check.
                WatchPlaybackFragment target_ = (WatchPlaybackFragment) target;
                ProgressTracker flags = target_.progressTracker;
                deadline = deadlineNanos;
                if (flags != null) {
                    flags.onTime(deadline);
                }

                Object id = label;
                PlaybackEvent msg = (PlaybackEvent) id;
                target_.dispatchEvent(target_.currentState, msg, deadline);
            }
            case 6 -> {
                GlideImageLoggerImpl logger = (GlideImageLoggerImpl) target;
                Object id = label;
                long timestamp = deadlineNanos;
                TimestampFactory function = new TimestampFactory(timestamp, 7);
                // computeIfAbsent keeps the first time recorded for a key, so later tasks for the
                // same key leave the entry unchanged.
                Map$_EL.computeIfAbsent(logger.requestTimes, id, function);
            }
            default -> {
                long value = deadlineNanos;
                // Seconds and the nanosecond remainder come from the absolute value. For
                // -1_500_000_000 that gives 1 and 500000000, so the "started after" text ends
                // "exceeded for 1.500000000s"; 2_000_000_005 gives "was exceeded after
                // 2.000000005s".
                long seconds = Math.abs(value) / 1_000_000_000L;
                long nanos = Math.abs(value) % 1_000_000_000L;
                String formatted = (String) this.label;
                StringBuilder sb;
                if (value < 0L) {
                    sb = new StringBuilder("ClientCall started after ");
                    sb.append(formatted);
                    sb.append(" deadline was exceeded. Deadline has been exceeded for ");
                } else {
                    sb = new StringBuilder("Deadline ");
                    sb.append(formatted);
                    sb.append(" was exceeded after ");
                }
                StringBuilder sb2 = sb;
                sb2.append(seconds);
                // Locale.US keeps the zero-padded digits in the same form whatever the device
                // locale is.
                sb2.append(String.format(Locale.US, ".%09d", new Object[]{Long.valueOf(nanos)}));
                sb2.append("s");
                String description = sb2.toString();
                Status status = Status.DEADLINE_EXCEEDED.withDescription(description);
                PendingClientCall call = (PendingClientCall) this.target;
                call.fail(status, true);
            }
        }
    }

    private void runWithArgs() {
        switch (kind) {
            // Kinds 0 and 1 make the same render call.
            case 0:
                ((ImageLoaderImpl) this.first).renderer.renderView((String) this.second, (View) this.third);
                break;
            case 1:
                ((ImageLoaderImpl) this.first).renderer.renderView((String) this.second, (View) this.third);
                break;
            case 2:
                PendingBitmap pendingBitmap = ((BitmapFutureHolder) this.first).getPending();
                Object target = this.third;
                BitmapCallback callback = (BitmapCallback) this.second;
                // An exception from get() and one thrown by onSuccess both end up in onError.
                try {
                    callback.onSuccess(target, (Bitmap) pendingBitmap.get());
                } catch (Exception e) {
                    callback.onError(target, e);
                }
                break;
            case 3:
                // In kinds 3 and 5, first serves as both the controller and the listener, while
                // kind 4 reads both from second. Each kind removes the item from its holder's two
                // lists and view map before the check.
                AnimationController controller = (AnimationController) this.first;
                AnimationHolder remover = controller.removeHolder;
                ((List) remover.primaryList).remove(this.second);
                ((List) remover.secondaryList).remove(this.second);
                ((Map) remover.viewMap).remove(this.third);
                ItemHolder item = (ItemHolder) this.third;
                // The listener is told and the animations are finished only when checkAnimation
                // accepts the item under this label.
                if (controller.checkAnimation(item, "typedAnimateRemove")) {
                    AnimationListener listener = (AnimationListener) this.first;
                    listener.onAnimationEnd(item);
                    controller.finishAnimations();
                }
                break;
            case 4:
                AnimationController addController = (AnimationController) this.second;
                AnimationHolder addition = addController.addHolder;
                ((List) addition.primaryList).remove(this.first);
                ((List) addition.secondaryList).remove(this.first);
                ((Map) addition.viewMap).remove(this.third);
                ItemHolder item2 = (ItemHolder) this.third;
                if (addController.checkAnimation(item2, "typedAnimateAdd")) {
                    AnimationListener listener2 = (AnimationListener) this.second;
                    listener2.onAnimationEnd(item2);
                    addController.finishAnimations();
                }
                break;
            case 5:
                AnimationController controller2 = (AnimationController) this.first;
                AnimationHolder displacement = controller2.moveHolder;
                ((List) displacement.primaryList).remove(this.second);
                ((List) displacement.secondaryList).remove(this.second);
                ((Map) displacement.viewMap).remove(this.third);
                ItemHolder item3 = (ItemHolder) this.third;
                if (controller2.checkAnimation(item3, "typedAnimateMove")) {
                    AnimationListener listener3 = (AnimationListener) this.first;
                    listener3.onAnimationEnd(item3);
                    controller2.finishAnimations();
                }
                break;
            case 6:
                ((BitmapSink) this.second).deliver((BitmapRequest) this.first, (Bitmap) this.third);
                break;
            case 7:
                // The sheet's margin comes from the footer's measured height, so a footer that has
                // not been measured yet gives 0. Nothing changes if either the sheet or the footer
                // is missing.
                CoordinatorLayout sheetLayout = (CoordinatorLayout) ((Dialog) this.third).findViewById(R.id.design_bottom_sheet);
                if (sheetLayout != null) {
                    View tray = ((DialogHost) this.second).fragment.footerView;
                    if (tray != null) {
                        FrameLayout container = (FrameLayout) this.first;
                        int trayHeight = tray.getMeasuredHeight();
                        LayoutParamsHelper params = new LayoutParamsHelper(trayHeight, 1, null);
                        ViewUtils.applyMargins(sheetLayout, params, ViewGroup.MarginLayoutParams.class);
                        if (container != null) {
                            container.requestLayout();
                        }
                    }
                }
                break;
            case 8:
                ElementSlot slot = (ElementSlot) this.third;
                Map map = (Map) this.second;
                slot.callback.dispatch((CommandMessage) this.first, map);
                break;
            case 9:
                ((ElementSlot) this.third).bind((ResourceKey) this.first, (Map) this.second);
                break;
            case 10:
                ViewBinderHolder holder = (ViewBinderHolder) this.third;
                holder.binder.bind((ResourceKey) this.first, (Map) this.second);
                break;
            case 11:
                ConfigMessage config = (ConfigMessage) this.second;
                // kindCase 1 selects the stored config; any other case uses the default instance.
                // The builder of the chosen config becomes the fetch request.
                ConfigDefault defaultConfig = config.kindCase == 1 ? (ConfigDefault) config.config : ConfigDefault.defaultInstance;
                CardHolder self = (CardHolder) this.third;
                CommandMessage msg = (CommandMessage) this.first;
                MessageBuilder fetchRequest = defaultConfig.toBuilder();
                ProtoSerializer serializer = ProtoSerializer.INSTANCE;
                byte[] payload = msg.payload.toByteArray();

                Optional headerString;
                // A header is read from the extension only when the experiment flag is on and the
                // extension is set on the message in first. In every other case the header
                // argument falls back to an empty string.
                if (!((ExperimentFlags2) self.experimentFlags).isEnabled()) {
                    headerString = Optional.empty();
                } else {
                    ExtensionKey extKey = ConfigExtensions.extension;
                    ExtensionKey checkedExtKey = ProtoLists.checkIsLite(extKey);
                    ExtensionBuilder valueExt = (ExtensionBuilder) this.first;
                    valueExt.register(checkedExtKey);
                    if (valueExt.extensions.has(checkedExtKey.descriptor)) {
                        ExtensionKey valueExtKey = ProtoLists.checkIsLite(extKey);
                        valueExt.register(valueExtKey);
                        Object stored = valueExt.extensions.get(valueExtKey.descriptor);
                        ConfigValue envelope = (ConfigValue) (stored == null ? valueExtKey.defaultValue : valueExtKey.fromValue(stored));
                        headerString = Optional.ofNullable(envelope).map(new ValueMapper2(3));
                    } else {
                        headerString = Optional.empty();
                    }
                }
                Object repo = self.repository;
                String defaultHeader = (String) headerString.orElse("");
                ConfigMessage eventId = config;
                // A fetch result goes to ResultCallback3 and a failure goes to ErrorCallback, and
                // each is given the card holder and the config.
                ViewUtils.toObservable(((CardRepository) repo).fetchCard(fetchRequest, serializer, payload, defaultHeader)).onSuccess(new ResultCallback3(this.third, eventId, 4)).onError(new ErrorCallback(this.third, eventId, 12)).start();
                break;
            case 12:
                Iterator it = ((List) this.second).iterator();
                while (it.hasNext()) {
                    Object item4 = it.next();
                    RetryItem nextItem = (RetryItem) item4;
                    RetryState self2 = (RetryState) ((RetryStateHolder) this.first).state;
                    // Each retried copy gets a deadline 5000 ms from now and attempt + 1. An item
                    // at attempt 3 becomes 4 and fails; an item at attempt 2 becomes 3 and is
                    // queued again.
                    long timeout = self2.clock.now().toEpochMilli() + 5000;

                    RetryItem fallback = new RetryItem(nextItem.key, nextItem.tag, nextItem.label, timeout, nextItem.detail, nextItem.attempt + 1, 0);
                    if (fallback.attempt > 3) {
                        Iterator<RetryListener> iterator = self2.listeners.iterator();
                        while (iterator.hasNext()) {
                            RetryListener cb = iterator.next();
                            cb.onRetryFailed(fallback.label, (Exception) this.third);
                            self2.removeItem(fallback.tag, fallback.label);
                        }
                    } else {
                        self2.pending.add(fallback);
                    }
                }

                RetryState self3 = (RetryState) ((RetryStateHolder) this.first).state;
                // dispatch runs once after the loop, even when the list is empty.
                self3.dispatch();
                break;
            case 13:
                // Kinds 13 to 17 and the default send the event in first, with the string key in
                // second, to every listener of the registry in third. They differ only in which
                // callback they invoke.
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventA((String) this.second, (ListenerEventA) this.first);
                break;
            case 14:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventB((String) this.second, (ListenerEventB) this.first);
                break;
            case 15:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventAChanged((String) this.second, (ListenerEventA) this.first);
                break;
            case 16:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventC((String) this.second, (ListenerEventC) this.first);
                break;
            case 17:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventD((String) this.second, (ListenerEventD) this.first);
                break;
            default:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventE((String) this.second, (ListenerEventE) this.first);
                break;
        }
    }
}
