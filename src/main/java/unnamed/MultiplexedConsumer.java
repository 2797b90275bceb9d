/*
 * Passes one incoming value to a handler picked by the branch number fixed at construction. Each
 * branch casts both the value and the shared target to the types it expects. The branches drive
 * views and preferences, forward results and errors, resolve a watch page, log client messages,
 * buffer timed samples, report player state, process lifecycle changes and track ad-start updates.
 * A target that does not match its branch fails with ClassCastException at the first cast.
 */
package unnamed;

import android.widget.Switch;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.elements.interfaces.ClientDataObserver;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiplexedConsumer implements Consumer {

    /**
     * Chooses the case in accept. Any number outside 0 to 19 falls to the ad-start handler in the
     * default branch.
     */
    private final int branch;
    /**
     * Each branch casts this differently, so the caller must pair it with the branch that expects
     * its type.
     */
    public final Object target;

    public MultiplexedConsumer(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (branch) {
            case 0: {
                boolean value = (Boolean) o;
                ShortsSubscriber subscriber = (ShortsSubscriber) target;
                // true calls show(true) and false calls dismiss(), on a view fetched from the
                // provider at each call.
                if (value) {
                    ((ShortsView) subscriber.viewProvider.get()).show(true);
                } else {
                    ((ShortsView) subscriber.viewProvider.get()).dismiss();
                }
                return;
            }
            case 1: {
                ((Integer) o).intValue();
                // The integer is only unboxed, which still throws NullPointerException on null.
                // The summary is recomputed from the controller, not from this value.
                WatchBreakFrequencyPickerPreference preference = (WatchBreakFrequencyPickerPreference) target;
                // The summary is rewritten only while breaks are enabled, so a disabled state
                // keeps the old text. The call to d on the target runs in both cases.
                if (preference.watchBreakSettingsController.isBreakEnabled()) {
                    Preference p = preference;
                    String summary = FrequencyFormatter.format(p.j.getResources(),
                            preference.watchBreakSettingsController.getFrequency());
                    p.n(summary);
                }
                ((Preference) target).d();
                return;
            }
            case 2: {
                // The flag is stored before refresh, so the refresh already sees the new value.
                boolean value = (Boolean) o;
                ((CommandDispatcher) target).setEnabled(value);
                ((CommandDispatcher) target).refresh();
                return;
            }
            case 3: {
                // The duration is never read. Any new value only triggers a refresh.
                Duration value = (Duration) o;
                ((CommandDispatcher) target).refresh();
                return;
            }
            case 4: {
                boolean value = (Boolean) o;
                CommandDispatcher dispatcher = (CommandDispatcher) target;
                Switch s = dispatcher.toggle;
                // The switch's checked state is set to the value through SwitchUtils before the
                // dispatcher refreshes.
                SwitchUtils.setChecked(dispatcher.context, s, value);
                dispatcher.refresh();
                return;
            }
            case 5: {
                StateChange value = (StateChange) o;
                TimerSubscriber subscriber = (TimerSubscriber) target;
                LazyProvider provider = subscriber.settingsProvider;
                SettingsValue settings = (SettingsValue) provider.get();
                // The timer follows the state only when the timer setting is on. State 2 resumes
                // it and every other state pauses it.
                if (settings.timerEnabled) {
                    if (value.state == 2) {
                        subscriber.timer.resume();
                    } else {
                        subscriber.timer.pause();
                    }
                }
                return;
            }
            case 6: {
                // Branches 6 and 7 split a success message and a failure onto the two methods of
                // the same ResultSink type.
                MessageLite value = (MessageLite) o;
                ((ResultSink) target).onSuccess(value);
                return;
            }
            case 7: {
                Throwable value = (Throwable) o;
                ((ResultSink) target).onFailure(value);
                return;
            }
            case 8: {
                // The event's contents are not read. Any UpdateEvent refreshes the player.
                UpdateEvent value = (UpdateEvent) o;
                ((ShortsPlayer) target).refresh();
                return;
            }
            case 9: {
                // The event's contents are not read. Any StatusEvent resets the player.
                StatusEvent value = (StatusEvent) o;
                ((ShortsPlayer) target).reset();
                return;
            }
            case 10: {
                Throwable value = (Throwable) o;
                int errorCode = ErrorCodes.code;
                // The throwable reaches the callback only as a Status built from it by Status.b.
                Status status = Status.b(value);
                ((CommandRunCompletionCallback) target).a(status);
                return;
            }
            case 11: {
                // The holder's reference is replaced with the new array, and null is stored as it
                // is.
                byte[] value = (byte[]) o;
                ((ByteHolder) target).bytes = value;
                return;
            }
            case 12: {
                // The array's contents are ignored, and the observer's a method is called with no
                // arguments.
                byte[] value = (byte[]) o;
                ((ClientDataObserver) target).a();
                return;
            }
            case 13: {
                ResolveEvent event = (ResolveEvent) o;
                // Invalid events are dropped before any future is started.
                if (!event.valid) {
                    return;
                }

                WatchPageResolver controller = (WatchPageResolver) target;
                boolean isLive = event.isRefresh;
                PlaybackOverride override = event.override;
                CompositionSnapshot snapshot = controller.snapshot;

                ListenableFuture resolveFuture;
                // Without an override, the page loads a variant and a URL separately and then
                // combines them. With an override, a future that is already complete and holds
                // that override is used.
                if (override == null) {
                    ServiceHolder holder = (ServiceHolder) snapshot.services;
                    PageHost pageHost = (PageHost) holder.pageHost;
                    WatchPageHost host = (WatchPageHost) pageHost.watchPageHost;
                    ListenableFuture variantFuture = pageHost.loadVariant();
                    // The URL comes from the host's load, passed through ResolveFunction kind 13
                    // on the page host's executor.
                    ListenableFuture urlFuture = FutureChains.transform(
                            host.load(),
                            new ResolveFunction(pageHost, 13),
                            (Executor) pageHost.executor
                    );
                    // The kind 6 combiner holds both futures and is run on the holder's callback
                    // executor through whenAllSucceed.
                    MultiTaskCallable2 callback = new MultiTaskCallable2(variantFuture, urlFuture, 6);
                    resolveFuture = FutureChains.whenAllSucceed(variantFuture, urlFuture)
                            .call(callback, (Executor) holder.callbackExecutor);
                } else {
                    resolveFuture = ImmediateFutures.of(Optional.of(override));
                }

                Executor executor = (Executor) snapshot.executor;
                // Both handlers receive the controller and the event's isRefresh flag, read before
                // any asynchronous work begins.
                SuccessHandler onSuccess = new SuccessHandler(controller, isLive, 1);
                FailureHandler onFailure = new FailureHandler(controller, isLive);
                AsyncCallbacks.addCallbacks(resolveFuture, executor, onSuccess, onFailure);
                return;
            }
            case 14: {
                // The store event's contents are not read. Any such event triggers a reload.
                StoreEvent value = (StoreEvent) o;
                ((WhosWatchingStoreManager) target).reload();
                return;
            }
            case 15: {
                ClientMessage clientMsg;
                AdClient client = (AdClient) target;
                ExperimentFlags flags = client.experimentFlags;
                ClientMessageSource source = (ClientMessageSource) o;
                // With source logging off, no message is built or logged.
                if (!flags.isSourceLoggingEnabled()) {
                    return;
                }
                ClientMessageBuilder builder = (ClientMessageBuilder) ClientMessage.DEFAULT.createBuilder();
                // copyOnWrite comes before the field writes so the builder changes its own
                // instance and not the shared DEFAULT.
                builder.copyOnWrite();
                ((ClientMessage) builder.instance).payload = source;
                ((ClientMessage) builder.instance).type = 433;
                // The built message carries the source as its payload with type 433 and goes to
                // the client's sink.
                clientMsg = (ClientMessage) builder.build();
                client.sink.log(clientMsg);
                return;
            }
            case 16: {
                SampleEvent event = (SampleEvent) o;
                Object targetObj = target;
                SampleBuffer buffer = (SampleBuffer) targetObj;
                // lastTime is updated first, even when the sample ends up only buffered.
                buffer.lastTime = event.time;
                Sample sample = event.sample;
                List samples = buffer.samples;

                synchronized (samples) {
                    // With an empty buffer there is nothing to compare against, so the sample is
                    // emitted at once and not stored.
                    if (samples.isEmpty()) {
                        ((SampleBuffer) targetObj).emit(sample);
                    } else {
                        ExperimentFlags flags = ((SampleBuffer) targetObj).flags;
                        // When flag 45420219 is on (default false) and a flush has been marked,
                        // the next sample flushes up to its time, is emitted, and clears the mark.
                        boolean condition1 = flags.getBoolean(45420219L, false);
                        if (condition1) {
                            AtomicBoolean flushed = ((SampleBuffer) targetObj).flushed;
                            if (flushed.get()) {
                                SampleTime sampleTime = event.time;
                                ((SampleBuffer) targetObj).flushUntil(sampleTime);
                                ((SampleBuffer) targetObj).emit(sample);
                                flushed.set(false);
                                return;
                            }
                        }
                        long timestamp1 = sample.timestamp;
                        List samplesCopy = samples;
                        // The distance is measured against the oldest buffered sample at index 0.
                        // Math.abs makes the direction of the gap irrelevant.
                        long timestamp2 = ((Sample) samplesCopy.get(0)).timestamp;
                        long delta = Math.abs(timestamp1 - timestamp2);
                        // The flag value is multiplied by 1000, so a flag of 5 gives a window of
                        // 5000. With the default of 0, every delta, 0 included, reaches the window
                        // and forces a flush.
                        long windowSize = flags.getLong(45371410L, 0L) * 1000L;
                        // Example with a 5000 window and an oldest sample at 12000: a sample at
                        // 16000 (delta 4000) is buffered, while one at 17000 (delta 5000) calls
                        // flushUntil and is then emitted.
                        if (delta >= windowSize) {
                            SampleTime sampleTime2 = event.time;
                            ((SampleBuffer) targetObj).flushUntil(sampleTime2);
                            ((SampleBuffer) targetObj).emit(sample);
                        } else {
                            // Locking the same list again is reentrant, because this thread
                            // already holds its monitor.
                            synchronized (samplesCopy) {
                                samplesCopy.add(sample);
                                // Drop the oldest sample once the configured capacity is reached.
                                if (flags.maxSampleCount() > 0L && samplesCopy.size() >= flags.maxSampleCount()) {
                                    // The capacity check runs after the add, so with a limit of 3
                                    // the add that brings the size to 3 removes index 0 and leaves
                                    // 2. The guard never removes the only remaining sample.
                                    synchronized (samplesCopy) {
                                        if (!samplesCopy.isEmpty() && samplesCopy.size() != 1) {
                                            samplesCopy.remove(0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            }
            case 17: {
                SampleFlush flush = (SampleFlush) o;
                Object targetObj = target;
                SampleBuffer buffer = (SampleBuffer) targetObj;
                List samples = buffer.samples;

                synchronized (samples) {
                    // Only a non-empty buffer is flushed to the given time and then cleared.
                    // flushUntil runs while the samples are still in the list.
                    if (!samples.isEmpty()) {
                        SampleTime time = flush.time;
                        ((SampleBuffer) targetObj).flushUntil(time);
                        samples.clear();
                    }
                    return;
                }
            }
            case 18: {
                Object targetObj = target;
                SampleTime time = (SampleTime) o;
                SampleReporter reporter = (SampleReporter) targetObj;
                // The reporter keeps the latest time before the request is built.
                reporter.time = time;
                SampleRequest request = SampleRequests.create();
                request.setTime(time);
                int state;
                PlayerState playerState = (PlayerState) reporter.playerStateProvider.get();
                // Playing maps to 2, paused to 3 and anything else to 1. Playing is checked first,
                // so a state that reports both gives 2.
                if (playerState.isPlaying()) {
                    state = 2;
                } else if (playerState.isPaused()) {
                    state = 3;
                } else {
                    state = 1;
                }
                StateStream subject = reporter.requests;
                request.state = state;
                subject.emit(request.build());
                return;
            }
            case 19: {
                StateChange change = (StateChange) o;
                LifecycleHelper.assertThread();
                int ordinal = change.state;
                // State 0 processes at once, state 8 only sets pending, and every other state is
                // ignored.
                if (ordinal != 0) {
                    if (ordinal == 8) {
                        ((LifecycleProcessor) target).pending = true;
                    }
                } else {
                    ((LifecycleProcessor) target).process();
                }
                return;
            }
            default: {
                // Every branch number not matched by a case above lands here.
                AdStartUpdate update = (AdStartUpdate) o;
                boolean isScheduler = update.active;
                AdStartTracker tracker = (AdStartTracker) target;
                // An inactive update clears the expected start. An active one replaces it, sets
                // the logger's nonce and notifies observers.
                if (!isScheduler) {
                    Optional empty = Optional.empty();
                    tracker.expectedStart = empty;
                } else {
                    Optional existing = (Optional) tracker.expectedStart;
                    // A start that is already stored is logged as unexpected but is still
                    // overwritten below.
                    if (existing.isPresent()) {
                        LifecycleHelper.logUnexpected("Unexpected update to expectedAdStartTimeMs");
                    }
                    long startTime = update.expectedAdStartTimeMs;
                    // A negative start time is kept. It is logged only when the ad nonce differs
                    // from the playback nonce.
                    if (startTime < 0L) {
                        String contentPlaybackNonce = update.adPlaybackNonce;
                        String clientPlaybackNonce = update.playbackNonce;
                        if (!contentPlaybackNonce.equals(clientPlaybackNonce)) {
                            LifecycleHelper.logUnexpected("Expected valid expectedAdStartTimeMs");
                        }
                    }
                    Optional present = Optional.of(update);
                    tracker.expectedStart = present;
                    Object adLogger = tracker.adLogger;
                    String contentNonce = update.originalPlaybackNonce;
                    String clientNonce = update.playbackNonce;
                    String adInfo = update.adPlaybackNonce;
                    ((AdLogger) adLogger).setNonce(clientNonce);
                    CopyOnWriteArrayList observers = (CopyOnWriteArrayList) tracker.observers;
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so observers added or
                    // removed during onAdStart do not disturb this loop.
                    java.util.Iterator iterator = observers.iterator();
                    while (iterator.hasNext()) {
                        AdObserver observer = (AdObserver) iterator.next();
                        observer.onAdStart(contentNonce, clientNonce, adInfo);
                    }
                    // Start-time logging needs either config to enable it, and it happens only
                    // when the playback nonce and the ad nonce differ.
                    if (update.playerConfig.isStartTimeLoggingEnabled()
                            || ((AdConfig) tracker.adConfig).isStartTimeLoggingEnabled()) {
                        boolean timeMismatch = !clientNonce.equals(adInfo);
                        if (timeMismatch) {
                            ClientLogger logger = (ClientLogger) ((LazyProvider) tracker.loggerProvider).get();
                            Locale locale = Locale.US;
                            long expected = update.mediaTimeMs;
                            long replaced = startTime;
                            // Example: mediaTimeMs 12000 and a start of 10000 put 12000 and 10000
                            // in the message and pass 2000 to reportDelay.
                            long difference = expected - replaced;
                            // Locale.US keeps the number formatting the same whatever the device
                            // locale is.
                            String message = String.format(locale,
                                    "ccpn.%s;ocpn.%s;tmtms.%d;adstms.%d",
                                    clientNonce, contentNonce, expected, replaced);
                            logger.log("ster", message);
                            tracker.reportDelay(update, difference);
                        }
                    }
                }
                return;
            }
        }
    }
}
