/*
 * Packs many small deferred jobs into one Runnable: the constructor stores a target object and a
 * case index, and run switches on that index, casts the target to the type that case expects and
 * calls into it. Most cases forward a single call or post a PlayerEvent or PlaybackInfo through a
 * controller's EventDispatcher. Cases 9 to 11 hold the MediaFetchLock class monitor while they
 * run, and case 14 locks the target itself. A target whose type does not match its index makes run
 * throw ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several player tasks on the target object, chosen by the index given at construction.
 */
public final class RunnableTask implements Runnable {
    /**
     * Its runtime type must match what the case chosen by caseIndex casts it to.
     */
    public final Object target;
    /**
     * Any value above 19, and any negative value, falls to the default branch, which treats the
     * target as a PlayerViewHolder and activates its view.
     */
    private final int caseIndex;

    public RunnableTask(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        // Only case 12 uses s. It stays null unless format description is enabled and a current
        // format is present.
        String s = null;
        switch (caseIndex) {
            case 0:
                ((PlayerHolder) this.target).parent.session.engine.callbacks.notifyUpdate();
                break;
            case 1: {
                StallMonitor stallMonitor = (StallMonitor) this.target;
                // Cleared before any check, so pendingCheck is null after run even when nothing is
                // reported.
                stallMonitor.pendingCheck = null;
                PlayerController controller = stallMonitor.player.controller;
                // Reports only for a controller that exists, has started and is not released.
                if (controller != null && controller.started && !controller.released) {
                    PlaybackState state = controller.playbackState;
                    // The stall is reported only while the playback state is not finished and its
                    // phase equals 2.
                    if (!state.finished && state.phase == 2) {
                        controller.statsReporter.report("sbf", "1");
                        EventDispatcher dispatcher = controller.dispatcher;
                        // The timestamp is read from the monitor's supplier when the task runs,
                        // not when it was created. Unboxing throws if the supplier returns null.
                        long longValue = (Long) stallMonitor.timeSupplier.get();
                        dispatcher.postEvent(new PlayerEvent("android.stuck.bufferfull", longValue));
                    }
                }
                break;
            }
            case 2:
                ((ChunkLoader) this.target).listener.onComplete();
                break;
            // Cases 3 to 5 post the same "player.exception" event type and differ only in where
            // the timestamp comes from and in the detail string.
            case 3: {
                ErrorContext errorContext = (ErrorContext) this.target;
                EventDispatcher dispatcher = errorContext.player.dispatcher;
                long value = errorContext.player.clearTimestamp;
                dispatcher.postEvent(new PlayerEvent("player.exception", value, "c.clearNextMediaSource"));
                break;
            }
            case 4: {
                ErrorContext errorContext = (ErrorContext) this.target;
                EventDispatcher dispatcher = errorContext.player.dispatcher;
                long value = errorContext.player.cleanupTimestamp;
                dispatcher.postEvent(new PlayerEvent("player.exception", value, "c.doPostTransitionCleanup"));
                break;
            }
            case 5: {
                SourceEventHolder holder = (SourceEventHolder) this.target;
                long timestamp = holder.timestamp;
                PlayerEvent event = new PlayerEvent("player.exception", timestamp, "c.SetNextMediaSource");
                holder.dispatcher.postEvent(event);
                break;
            }
            case 6: {
                Object loadTask = this.target;
                // invoked is set before execute, so it is true even if execute throws. Any
                // Exception from execute goes to onError instead of leaving run, but an Error
                // still propagates.
                try {
                    ((LoadTask) loadTask).invoked = true;
                    ((LoadTask) loadTask).execute();
                } catch (Exception e) {
                    ((LoadTask) loadTask).onError(e);
                }
                break;
            }
            case 7:
                ((Lifecycle) this.target).update();
                break;
            case 8:
                ((Releasable) this.target).release();
                break;
            case 9: {
                Object target = this.target;
                // Cases 9 to 11 all lock the MediaFetchLock class object, so none of them overlaps
                // another or any other code that locks that class.
                synchronized (MediaFetchLock.class) {
                    ((Runnable) target).run();
                }
                break;
            }
            case 10: {
                Object target = this.target;
                synchronized (MediaFetchLock.class) {
                    ((PlaybackHolder) target).controller.refresh();
                }
                break;
            }
            case 11: {
                Object target = this.target;
                synchronized (MediaFetchLock.class) {
                    PlaybackController playbackController = ((PlayerWrapper) target).playbackController;
                    // A null playbackController leaves the switch from inside the synchronized
                    // block, which releases the lock without calling anything.
                    if (playbackController == null) {
                        break;
                    }
                    playbackController.l();
                }
                break;
            }
            case 12: {
                PlayerController controller = ((PlayerWrapper) this.target).controller;
                StreamInfo streamInfo = controller.currentStream;
                FormatHolder format;
                // With no current stream, FormatHolder.DEFAULT supplies the state and timestamp
                // posted below.
                if (streamInfo == null) {
                    format = FormatHolder.DEFAULT;
                } else {
                    format = streamInfo.format;
                }
                EventDispatcher dispatcher = controller.dispatcher;
                Object emptyInfo = PlaybackInfo.EMPTY;
                FormatStreamModel model = controller.currentFormat;
                FormatStreamModel fallbackModel = controller.fallbackFormat;
                VideoQuality[] qualitys = controller.trackSelection().videoQualities();
                TextTrack[] textTracks = controller.trackSelection().textTracks();
                AudioConfig audioConfig = controller.trackSelection().audioConfig();
                MediaConfig mediaConfig = controller.mediaConfig;
                // A new TrackSelector is built from the media config's lower bound, upper bound
                // and mode on every run of this case.
                TrackSelector trackSelector = TrackSelector.create(mediaConfig.lowerBound(), mediaConfig.upperBound(), mediaConfig.mode());
                if (controller.flags.shouldDescribeFormat()) {
                    FormatStreamModel model1 = controller.currentFormat;
                    // The current format is read again here. If it is null, s stays null and the
                    // posted info carries no description.
                    if (model1 != null) {
                        s = controller.describeFormat(model1.f);
                    }
                }
                int formatState = format.state;
                long formatTimestamp = format.timestamp;
                ClockInfo clockInfo = controller.clockInfo;
                // Slots not filled from the controller or the format holder are passed as null or
                // 0.
                dispatcher.postPlaybackInfo(new PlaybackInfo(model, fallbackModel, null, qualitys, textTracks, audioConfig, 0, formatTimestamp, formatState, trackSelector, null, s, null, clockInfo));
                break;
            }
            case 13: {
                Object target;
                // The same target is read as a MediaSourceHolder and notified as a MediaListener, so it
                // must implement both.
                Object listener = target = this.target;
                MediaSourceRef sourceRef = ((MediaSourceHolder) target).mediaSource;
                // The listener is notified only after validate returns for the same source
                // reference.
                MediaUtils.validate(sourceRef);
                ((MediaListener) listener).onSourceChanged(sourceRef);
                break;
            }
            case 14: {
                List list = new ArrayList();
                Object lock = this.target;
                // Items are moved into a local list while the queue's own monitor is held, so
                // process runs outside the lock. An empty queue ends the case without calling
                // process.
                synchronized (lock) {
                    List list1 = ((PendingQueue) lock).pending;
                    if (list1.isEmpty()) {
                        break;
                    }
                    list.addAll(list1);
                    list1.clear();
                }
                ((PendingQueue) lock).process(list);
                break;
            }
            case 15: {
                PlayerController controller = (PlayerController) this.target;
                // The controller's id is the key passed to the session tracker to end that
                // session.
                String tag = controller.id;
                controller.sessionTracker.end(tag);
                break;
            }
            // Cases 16 and 17 act on a PlayerView2 target. Cases 18 and 19 both deactivate a
            // holder's view, and the default branch activates it.
            case 16:
                ((PlayerView2) this.target).setActive(false);
                break;
            case 17:
                ((PlayerView2) this.target).refresh();
                break;
            case 18:
                ((PlayerViewHolder) this.target).playerView.setActive(false);
                break;
            case 19:
                ((PlayerViewHolder) this.target).playerView.setActive(false);
                break;
            default:
                ((PlayerViewHolder) this.target).playerView.setActive(true);
                break;
        }
    }
}
