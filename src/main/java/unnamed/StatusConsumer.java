/*
 * A single Consumer class that carries an integer kind and a captured target, where accept runs a
 * different small action for each kind. Callers pass instances to forEach, so one class serves
 * processor setup, flush fan-out, scheduler timing, timestamp collection, predicate merging and
 * bounded media queues. Each branch casts the target and the value to the types it needs, so
 * pairing a kind with the wrong objects fails with a ClassCastException.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.TreeSet;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

public final class StatusConsumer implements Consumer {
    /**
     * Values 0 through 19 have their own case in accept, and any other value takes the default
     * branch.
     */
    private final int kind;
    public final Object target;

    public StatusConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which of the consumers sharing this class runs.
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                var p = (FrameReceiver) value;
                // Reads the permits of the captured ProcessorBase, so this only works after attach
                // has created them.
                Semaphore permits = ((ProcessorBase) this.target).permits;
                p.setListener(new DispatchRunnable3(permits, 15));
                return;
            }
            // Forwards the captured flush frame to each processor, as FlushableFrameStream.flush
            // does before delivering it downstream.
            case 1:
                ((FrameReceiver) value).dispatch((VideoFrame) target);
                return;
            case 2: {
                // Reports the source to the captured texture processor with a fixed precondition
                // exception.
                var source = (MediaSource) value;
                var target = ((SkiaTextureProcessor) this.target);
                var errorListener = new IllegalStateException("Preconditions failed!");
                target.reportFailure(source, errorListener, 1);
                return;
            }
            case 3: {
                var frame = (VideoFrame) value;
                ((BaseEffectProcessor) target).dropFrame(frame);
                return;
            }
            case 4: {
                var frame = (VideoFrame) value;
                ((FrameOutputProcessor) this.target).onOutputFrame(frame);
                return;
            }
            case 5: {
                var t = (EffectInputs) value;
                var target = (EffectBinding) this.target;
                // Both buffer names must be set before either buffer is bound. Runtime options are
                // applied only when both the effect tag and the options are non-null.
                SharedUtils.checkCondition(target.firstBufferName != null && target.secondBufferName != null);
                var textureProcessor = target.textureProcessor;
                textureProcessor.setGpuBuffer(target.firstBufferName, t.firstBuffer);
                textureProcessor.setGpuBuffer(target.secondBufferName, t.secondBuffer);
                String effectTag = target.effectTag;
                if (effectTag != null) {
                    var runtimeOptions = t.runtimeOptions;
                    if (runtimeOptions != null) {
                        textureProcessor.setRuntimeOptions(effectTag, runtimeOptions);
                    }
                }
                return;
            }
            case 6: {
                var errorListener = (ErrorListener) value;
                TextureProcessorConfig defaultConfig = XenoEffectTextureProcessor.defaultConfig;
                // The captured target is the message string passed to the listener.
                errorListener.onError((String) this.target);
                return;
            }
            case 7: {
                var segmentPair = (SegmentPair) value;
                // The TreeSet keeps boundaries sorted and drops duplicates. A segment at 2s with
                // length 3s adds 2s and 5s, and a following segment starting at 5s then adds only
                // its end.
                Duration duration = segmentPair.getStartTime();
                Duration end = duration.plus(segmentPair.length);
                TreeSet timestamps = ((EffectFrameUtils) target).timestamps;
                timestamps.add(duration);
                timestamps.add(end);
                return;
            }
            case 8: {
                var source = (MediaSource) value;
                // Adds a source's start and end time in the same way.
                Duration duration1 = source.startTime;
                TreeSet timestamps = ((EffectFrameUtils) target).timestamps;
                timestamps.add(duration1);
                timestamps.add(source.getEndTime());
                return;
            }
            case 9: {
                var r = (Runnable) value;
                // Times the task with the scheduler's ticker when present, otherwise with
                // System.nanoTime. The next delay comes from nextRun when it yields a value, and
                // is otherwise the period minus the elapsed time: a 100 ms period and a 30 ms run
                // give 70 ms. That delay is replaced by zero unless aqfe.O(Duration.ZERO, delay)
                // holds.
                SchedulerFunction nanoTimeFunction = new SchedulerFunction(7);
                Object target = this.target;
                TaskScheduler scheduler = (TaskScheduler) target;
                Optional ticker = scheduler.ticker;
                long startNanos = (Long) ticker.map(nanoTimeFunction).orElse(System.nanoTime());
                r.run();
                Optional optional = ((Optional) scheduler.nextRun.get()).flatMap(new SchedulerFunction(8));
                Duration ofNanos = Duration.ofNanos(
                        (Long) ticker.map(new SchedulerFunction(7)).orElse(System.nanoTime()) - startNanos);
                Duration map = (Duration) optional.map(new RemainingDelayFunction(ofNanos, 2))
                        .orElse(scheduler.period.minus(ofNanos));
                SchedulerTask task = new SchedulerTask(target, 13);
                scheduler.schedule(task,
                        !aqfe.O(Duration.ZERO, map) ? Duration.ZERO : map);
                return;
            }
            case 10: {
                // Schedules a new task on the captured scheduler after the given delay.
                var duration = (Duration) value;
                Object target = this.target;
                SchedulerTask task = new SchedulerTask(target, 11);
                ((TaskScheduler) target).schedule(task, duration);
                return;
            }
            case 11: {
                Object target = this.target;
                var failureSink = (FailureSink) value;
                Duration interval = TaskScheduler.DEFAULT_PERIOD;
                // Sends the sink a failure naming the scheduler as its source, with a fixed
                // message.
                FailureBuilder builder = FailureFactory.newBuilder();
                builder.source = target;
                builder.type = new FailureType2(5);
                builder.message = "Task failed on the task scheduler thread.";
                failureSink.report(builder.build());
                return;
            }
            case 12:
                // Adds every predicate of the given source to the captured target through kind 13,
                // and kind 16 does the same through kind 15.
                Iterable$_EL.forEach(((EffectPredicateSource) value).predicates,
                        new StatusConsumer(target, 13));
                return;
            case 13: {
                // Kinds 13, 14 and 15 all add the given predicate to the captured source.
                var source = (EffectPredicate) value;
                ((EffectPredicateSource) this.target).addPredicate(source);
                return;
            }
            case 14: {
                var source = (EffectPredicate) value;
                ((EffectPredicateSource) this.target).addPredicate(source);
                return;
            }
            case 15: {
                var source = (EffectPredicate) value;
                ((EffectPredicateSource) this.target).addPredicate(source);
                return;
            }
            case 16:
                Iterable$_EL.forEach(((EffectPredicateSource) value).predicates,
                        new StatusConsumer(target, 15));
                return;
            case 17: {
                var sink = (AudioQueueSubscriber) value;
                // The audio data is acquired before queuing, so the queue holds its own reference.
                Object target = this.target;
                ((AudioStreamData) target).acquire();
                ArrayBlockingQueue iterator = sink.queue;
                var offer = iterator.offer(target);
                if (offer) {
                    int i = iterator.size();
                    if (i > sink.peakSize) {
                        sink.peakSize = iterator.size();
                    }
                    return;
                }
                // A full queue drops its oldest item: with a, b and c queued, offering d releases
                // a and leaves b, c, d. The listener hears of overflow only the first time, while
                // droppedCount counts every drop.
                DebugLog.log("Audio queue is full, dropping oldest audio data.");
                var head = (AudioStreamData) iterator.poll();
                if (head != null) {
                    if (!sink.overflowed) {
                        sink.overflowed = true;
                        sink.listener.onAudioOverflow();
                    }
                    sink.droppedCount++;
                    head.release();
                }
                iterator.offer(target);
                return;
            }
            case 18: {
                var sink = (VideoQueueSubscriber) value;
                // Same bounded-queue handling as kind 17, except the frame is queued without an
                // acquire call.
                ArrayBlockingQueue iterator = sink.queue;
                Object target = this.target;
                var offer = iterator.offer(target);
                if (offer) {
                    int i = iterator.size();
                    if (i > sink.peakSize) {
                        sink.peakSize = iterator.size();
                    }
                    return;
                }
                DebugLog.log("Frame queue is full, dropping oldest frame.");
                var head = (TextureFrame) iterator.poll();
                if (head != null) {
                    if (!sink.overflowed) {
                        sink.overflowed = true;
                        sink.listener.onVideoOverflow();
                    }
                    sink.droppedCount++;
                    head.release();
                }
                iterator.offer(target);
                return;
            }
            case 19: {
                var sink = (VideoQueueSubscriber) value;
                // Releases the given subscriber's queue through the captured stream.
                DebugLog.log("RecorderVideoStreamImpl subscribe. Already subscribed! Releasing existing queue.");
                ((RecorderVideoStream) target).releaseSubscriber(sink);
                return;
            }
            default: {
                // Releases the frame through the captured Releasable.
                var frame = (TextureFrame) value;
                ((Releasable) target).release(frame);
                return;
            }
        }
    }

    /**
     * Every kind uses the standard composition: this accept first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
