/*
 * Handles events from streams on behalf of one target object, with the handler chosen by a kind
 * fixed at construction. The same target is cast to a different type depending on the kind:
 * request, host controller, state controller, film strip view model or holder, queue controller,
 * listener or presenter. OverlayStateController subscribes kind 3 to its request stream, and kind
 * 12 passes the presenter's timer handle to a BoundConsumer built with 13. Several presenter
 * handlers act only when the TimerState or the background flags match. Those flags are written by
 * other kinds, for example fromBackground, which kind 16 sets and kind 18 reads. Kinds outside 0
 * to 19 forward the event through Helpers.deliver.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;
import j$.util.Optional;

public final class OverlayEventConsumer implements ValueConsumer, java.util.function.Consumer {
    /**
     * Its runtime type must match what the kind casts it to, or accept throws ClassCastException.
     */
    public final Object target;
    private final int kind;

    public OverlayEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0: {
                StreamSubscription subscription = (StreamSubscription) event;
                OverlayRequestCallbacks callbacks = ((OverlayRequest) this.target).callbacks;
                callbacks.onStarted();
                break;
            }
            case 1: {
                OverlayTagEvent overlayProgress = (OverlayTagEvent) event;
                // For an added tag: a tag already in pendingTags is ignored. Otherwise the
                // container is created on first use. The tag is then shown at once if the
                // container has no children, or queued if the anchor holds a different tag. Tags
                // are compared by reference, not with equals.
                if (overlayProgress.isAdded()) {
                    OverlayHostController host = (OverlayHostController) this.target;
                    if (!host.pendingTags.contains(overlayProgress.tag())) {
                        if (host.container == null) {
                            // Without a provider no container can be created, so the event is
                            // dropped.
                            if (host.containerProvider == null) {
                                break;
                            }
                            // This runs only while host.container is null, so later events reuse
                            // the stored container.
                            InflatedLayout holder = (InflatedLayout) host.containerProvider.get();
                            host.holder = holder;
                            host.container = (ViewGroup) holder.rootView;
                            host.onContainerInflated();
                        }
                        if (host.container != null && host.container.getChildCount() == 0) {
                            host.showForTag(overlayProgress.tag());
                            break;
                        }
                        Object anchorTag = host.anchor.getView().getTag();
                        // If the anchor already holds this tag, nothing more happens.
                        if (anchorTag != overlayProgress.tag()) {
                            host.queuedTags.add(overlayProgress.tag());
                            break;
                        }
                    }
                } else {
                    OverlayHostController host = (OverlayHostController) this.target;
                    // Removing the active tag clears it and shows the next queued tag. Removing
                    // any other tag only drops it from the queue.
                    if (host.anchor.getView().getTag() == overlayProgress.tag()) {
                        host.setActiveTag(null);
                        host.showNextQueued();
                    } else {
                        host.queuedTags.remove(overlayProgress.tag());
                    }
                }
                break;
            }
            case 2: {
                Throwable error = (Throwable) event;
                OverlayRequestCallbacks callbacks = ((OverlayRequest) this.target).callbacks;
                callbacks.onFailed();
                break;
            }
            case 3: {
                ValueAndFlag tuple = (ValueAndFlag) event;
                Object presenter = tuple.value;
                boolean flag = tuple.flag;
                OverlayProgressTracker progress = ((OverlayStateController) this.target).progressTracker;
                // The flag chooses between showing and hiding. Each branch stores the matching
                // duration from the request and sets isShowing before starting, and the tracker is
                // set running in both cases.
                if (flag) {
                    OverlayRequest snap = (OverlayRequest) presenter;
                    progress.showingDurationMs = snap.showDurationMs;
                    progress.isShowing = true;
                    progress.startShowing(snap.showDurationMs);
                } else {
                    OverlayRequest snap = (OverlayRequest) presenter;
                    progress.hiddenDurationMs = snap.hideDurationMs;
                    progress.isShowing = false;
                    progress.startHiding(snap.hideDurationMs);
                }
                progress.setRunning(true);
                break;
            }
            case 4: {
                HeaderEnvironment playerEnv = (HeaderEnvironment) event;
                FilmStripViewModel vm = (FilmStripViewModel) this.target;
                HeaderState header = vm.headerState;
                // Visibility and expansion are read before the new environment is applied. A
                // refresh then runs only if either value changed, or if slideState.state is 6 or
                // 7.
                boolean before = header.isVisible();
                boolean beforeFull = header.isExpanded();
                vm.pendingEnvironment = playerEnv;
                header.hasRenderer = playerEnv.renderer != null;
                header.details = playerEnv.details;
                if (beforeFull != header.isExpanded() || before != header.isVisible() || vm.slideState.state == 7 || vm.slideState.state == 6) {
                    vm.refresh();
                }
                break;
            }
            case 5: {
                PlaybackLayoutState layoutState = (PlaybackLayoutState) event;
                MiniplayerState mode = layoutState.watchLayoutState;
                // A dismissed mode calls dismiss() first, but the mode is still copied to every
                // panel and a refresh still follows.
                if (mode == MiniplayerState.DISMISSED) {
                    FilmStripViewModel vm = (FilmStripViewModel) this.target;
                    vm.dismiss();
                }

                FilmStripViewModel vm = (FilmStripViewModel) this.target;
                vm.layoutState = layoutState;
                vm.topPanel.mode = mode;
                vm.bottomPanel.mode = mode;
                vm.sidePanel.mode = mode;
                vm.headerState.mode = mode;

                // The three SLIDING_ modes and an unchanged mode leave currentMode as it is. Only
                // a settled, different mode turns off interactivity and is recorded. FULLSCREEN
                // also sets fullscreen, expanded and animating.
                if (mode != MiniplayerState.SLIDING_MAXIMIZED_FULLSCREEN
                        && mode != MiniplayerState.SLIDING_MINIMIZED_MAXIMIZED
                        && mode != MiniplayerState.SLIDING_MINIMIZED_DISMISSED
                        && vm.currentMode != mode) {
                    vm.slideState.interactive = false;
                    vm.currentMode = mode;
                    if (mode == MiniplayerState.FULLSCREEN) {
                        vm.slideState.fullscreen = true;
                        vm.expanded = true;
                        vm.animating = true;
                    }
                }

                vm.refresh();
                break;
            }
            case 6: {
                FilmStripViewModel vm = (FilmStripViewModel) this.target;
                HeaderState header = vm.headerState;
                Boolean visible = (Boolean) event;
                // A refresh runs only when the override changes expansion. An override that leaves
                // expansion the same is stored without a refresh.
                boolean before = header.isExpanded();
                header.visibilityOverride = visible;
                if (before != header.isExpanded()) {
                    vm.slideState.fullscreen = true;
                    vm.refresh();
                }
                break;
            }
            case 7: {
                Rect insets = (Rect) event;
                View content = ((FilmStripHolder) this.target).contentView;
                // The top and bottom insets become vertical padding and horizontal padding is set
                // to 0. Nothing happens while the content view is null.
                if (content != null) {
                    content.setPadding(0, insets.top, 0, insets.bottom);
                }
                break;
            }
            case 8: {
                QueueUpdate data = (QueueUpdate) event;
                // Null updates and updates with empty item lists dispatch nothing.
                if (data == null) break;
                WatchQueueController parent = (WatchQueueController) this.target;
                QueueDispatcher dispatcher = (QueueDispatcher) parent.dispatcherHolder.get();
                ItemList items = data.items;
                if (!items.isEmpty()) {
                    ExperimentFlags2 flags = parent.experimentFlags;
                    // One flag picks the action in the options, NEXT_VIDEO or NONE. The other flag
                    // picks enqueueNext over enqueue, and both paths build the options the same
                    // way.
                    QueueAction action = flags.isNextVideoActionEnabled() ? QueueAction.NEXT_VIDEO : QueueAction.NONE;
                    if (flags.isAlternateEnqueueEnabled()) {
                        QueueOptionsBuilder prevSource = QueueOptions.newBuilder();
                        prevSource.setAction(action);
                        dispatcher.enqueueNext(items, prevSource.build(), data.extras);
                    } else {
                        QueueOptionsBuilder prevSource = QueueOptions.newBuilder();
                        prevSource.setAction(action);
                        dispatcher.enqueue(items, prevSource.build(), data.extras);
                    }
                }
                break;
            }
            case 9: {
                Optional response = (Optional) event;
                WatchNextListener presenter = ((WatchQueueController) this.target).presenter;
                if (presenter != null) {
                    // An empty Optional reaches the listener as null. With no presenter the
                    // response is dropped.
                    presenter.onWatchNextResponse((WatchNextResponseModel) response.orElse(null));
                }
                break;
            }
            case 10: {
                WatchNextResponseHolder nextResponse = (WatchNextResponseHolder) event;
                WatchNextResponseModel response = nextResponse.getResponse();
                ((WatchNextListener) this.target).onWatchNextResponse(response);
                break;
            }
            case 11: {
                Duration duration = (Duration) event;
                FilmStripPresenter presenter = (FilmStripPresenter) this.target;
                Duration filled = presenter.getElapsed();
                // Remaining time is the elapsed value minus the event's duration. An elapsed 40 s
                // with an event of 30 s leaves 10 s, which schedules an extension when
                // clearTimerOnStop is set.
                Duration remaining = filled.minus(duration);
                if (remaining.compareTo(FilmStripPresenter.POLL_INTERVAL) <= 0) {
                    presenter.activeSubject.publish(Boolean.valueOf(true));
                }

                // toSeconds drops the fraction, so 16.9 s counts as 16 and is included, while 0.9
                // s counts as 0 and is not.
                if (presenter.clearTimerOnStop) {
                    // Only 1 to 16 whole seconds, inclusive, trigger scheduleExtension.
                    if (remaining.toSeconds() >= 1 && remaining.toSeconds() <= 16) {
                        presenter.scheduleExtension(remaining);
                    }
                }
                break;
            }
            case 12: {
                Duration duration = (Duration) event;
                // Unlike kind 11, this uses the event's duration directly, without subtracting it
                // from the elapsed value. It also publishes false above the poll interval, not
                // only true at or below it.
                if (duration.compareTo(FilmStripPresenter.POLL_INTERVAL) <= 0) {
                    ((FilmStripPresenter) this.target).activeSubject.publish(Boolean.valueOf(true));
                } else {
                    ((FilmStripPresenter) this.target).activeSubject.publish(Boolean.valueOf(false));
                }
                if (((FilmStripPresenter) this.target).clearTimerOnStop) {
                    // Durations over 16 s clear extensionBlocked and pass any present timer handle
                    // to a BoundConsumer for the same target. Durations under 1 s change nothing.
                    if (duration.toSeconds() >= 1 && duration.toSeconds() <= 16) {
                        ((FilmStripPresenter) this.target).scheduleExtension(duration);
                    } else if (duration.toSeconds() > 16) {
                        ((FilmStripPresenter) this.target).extensionBlocked = false;
                        ((FilmStripPresenter) this.target).timerHandle.ifPresent(
                                new BoundConsumer(this.target, 13));
                    }
                }
                break;
            }
            case 13: {
                ((Integer) event).intValue();
                // Outside background playback nothing happens.
                FilmStripPresenter vm = (FilmStripPresenter) this.target;
                // In background playback a present timer handle keeps the timer running;
                // otherwise it is stopped.
                if (vm.playingInBackground) {
                    if (vm.timerHandle.isPresent()) {
                        break;
                    }
                    ((FilmStripPresenter) this.target).cancel(true);
                }
                break;
            }
            case 14: {
                PlaybackErrorEvent event2 = (PlaybackErrorEvent) event;
                // Only events that have reached VIDEO_PLAYBACK_LOADED are used, and an event
                // without a player response is skipped. Both flags are read from the same video
                // details.
                if (event2.eventTypes.hasReached(PlaybackEventType.VIDEO_PLAYBACK_LOADED)) {
                    PlayerResponseModel resp = event2.playerResponse;
                    if (resp == null) break;
                    boolean auto = VideoDetailsUtil.isAutoplayEnabled(resp.getVideoDetails());
                    FilmStripPresenter vm = (FilmStripPresenter) this.target;
                    vm.wasPlaying = auto;
                    vm.awaitingFocus = VideoDetailsUtil.requiresFocus(resp.getVideoDetails());
                }
                break;
            }
            case 15: {
                Duration currentPos = (Duration) event;
                FilmStripPresenter presenter = (FilmStripPresenter) this.target;
                // Only the end-of-video timer updates its message, and it formats the position
                // plus one minute, so a position of 150 s is shown as 210 s.
                if (presenter.state == TimerState.ACTIVE_END_OF_VIDEO) {
                    presenter.pausedMessage = FilmStripPresenter.formatDuration(
                            presenter.context, currentPos.plusMinutes(1));
                    presenter.updateNotification(presenter.pausedMessage);
                }
                break;
            }
            case 16: {
                FilmStripPresenter presenter = (FilmStripPresenter) this.target;
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                // Outside background playback these events are ignored. States 2 to 4 clear
                // fromBackground. States 5 and 6 set it and also cancel while in
                // picture-in-picture. Any other state leaves it unchanged.
                if (presenter.playingInBackground) {
                    int newState = stateEvent.state;
                    switch (newState) {
                        case 2:
                        case 3:
                        case 4:
                            presenter.fromBackground = false;
                            break;
                        case 5:
                        case 6:
                            presenter.fromBackground = true;
                            if (presenter.inPictureInPicture) {
                                presenter.cancel(true);
                            }
                            break;
                    }
                }
                break;
            }
            case 17: {
                PlayerState state = ((VideoStateEvent) event).state;
                // The checks run in the order ENDED, PLAYBACK_PENDING, VIDEO_PLAYING, so a state
                // matching more than one takes the first branch. The first two branches act only
                // on the end-of-video timer. The third publishes false only while the timer is not
                // active.
                if (state.matches(PlayerState.ENDED)) {
                    if (((FilmStripPresenter) this.target).state == TimerState.ACTIVE_END_OF_VIDEO) {
                        ((FilmStripPresenter) this.target).finish();
                    }
                } else if (state.matches(PlayerState.PLAYBACK_PENDING)) {
                    if (((FilmStripPresenter) this.target).state == TimerState.ACTIVE_END_OF_VIDEO) {
                        ((FilmStripPresenter) this.target).cancel(true);
                    }
                } else if (state.matches(PlayerState.VIDEO_PLAYING) && !((FilmStripPresenter) this.target).state.isActive()) {
                    ((FilmStripPresenter) this.target).activeSubject.publish(Boolean.valueOf(false));
                }
                break;
            }
            case 18: {
                boolean value = (Boolean) event;
                FilmStripPresenter presenter = (FilmStripPresenter) this.target;
                if (presenter.playingInBackground) {
                    // inPictureInPicture is set to the inverse of the event value. A false value
                    // after kind 16 has set fromBackground cancels the timer.
                    presenter.inPictureInPicture = !value;
                    if (presenter.fromBackground && !value) {
                        presenter.cancel(true);
                    }
                }
                break;
            }
            case 19: {
                Duration pendingDuration = (Duration) event;
                FilmStripPresenter presenter = (FilmStripPresenter) this.target;
                Duration cur = presenter.getElapsed();
                // Only a timed timer updates here. The time left is the elapsed value minus the
                // event's duration, and finish runs only when it is exactly zero. For example, 60
                // s elapsed with 60 s pending finishes, and 60 s with 59 s shows 1 s.
                if (presenter.state == TimerState.ACTIVE_TIMED) {
                    Duration left = cur.minus(pendingDuration);
                    presenter.pausedMessage = FilmStripPresenter.formatDuration(presenter.context, left);
                    presenter.updateNotification(presenter.pausedMessage);
                    if (left.isZero()) {
                        presenter.finish();
                    }
                }
                break;
            }

            default: {
                // The target must be a Delegate for any kind outside 0 to 19.
                Helpers.deliver((Delegate) this.target, event);
                break;
            }
        }
    }
}
