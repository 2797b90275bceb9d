/*
 * Routes one accept call to one of several unrelated actions, chosen by the integer kind given at
 * construction, with the target object cast to whatever type that kind expects. Callers pick the
 * kind that matches the collection, builder, controller or clock they pass as target, and the
 * stream element type must match too, or the casts throw. Kinds 0 to 11 update sticker, segment
 * and effect collections and protobuf builders, and 12 to 19 handle futures, playback
 * notifications and clock offsets. The default branch feeds audio chunks into an AudioOutput,
 * filling gaps with silence and tracking the next expected timestamp in startTime.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchConsumer5 implements Consumer {
    /**
     * Selects the branch in accept; values not matched by cases 0 to 19 fall to the audio branch.
     */
    private final int kind;
    /**
     * Interpreted per kind, for example a HashMap for kind 0 or an AudioOutput for the default
     * branch.
     */
    public final Object target;

    public DispatchConsumer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // StickerEffect.onPacket uses this branch to seed its map with a default payload for
            // every tracked sticker id, so ids the calculator does not report still reach the
            // sink.
            case 0: {
                UUID uuid = (UUID) obj;
                int i = StickerEffect.PRIORITY;
                HashMap hashMap = (HashMap) this.target;
                StickerPayload stickerPayload = StickerPayload.DEFAULT;
                hashMap.put(uuid, stickerPayload);
                return;
            }
            case 1: {
                long longValue = (Long) obj;
                SetBuilder builder = (SetBuilder) this.target;
                // Called before writing to builder.instance, because the fields are written
                // directly on that instance.
                builder.copyOnWrite();
                TimestampProto instance = (TimestampProto) builder.instance;
                TimestampProto defaultInstance = TimestampProto.DEFAULT_INSTANCE;
                // Bit 0x10 of bits is set together with the timestamp, so both always change as a
                // pair.
                instance.bits |= 0x10;
                instance.timestamp = longValue;
                return;
            }
            case 2: {
                StickerEffect stickerEffect = (StickerEffect) obj;
                int i2 = StickerEffect.PRIORITY;
                Object lock = stickerEffect.lock;
                Object segment = ((CompositionSnapshot) this.target).first;
                // The add and the dirty flag change under the sticker's lock, the same lock
                // onFrameData holds, so the next frame recomputes instead of reusing lastBounds.
                synchronized (lock) {
                    stickerEffect.trackedStickers.add(segment);
                    stickerEffect.outputDirty = true;
                    return;
                }
            }
            case 3:
                ((HashSet) this.target).remove((VideoSegment2) obj);
                return;
            case 4:
                ((SegmentIndex) this.target).add((VideoSegment2) obj);
                return;
            case 5: {
                TimelineElement element = (TimelineElement) obj;
                Duration start = element.startTime;
                ((EffectIndex) this.target).register(start, element);
                return;
            }
            case 6:
                ((TrackSnapshot) this.target).add((VideoSegment2) obj);
                return;
            case 7:
                ((TrackSnapshot) this.target).remove((VideoSegment2) obj);
                return;
            case 8:
                ((TrackSnapshot) this.target).add((DecoratedElement) obj);
                return;
            case 9:
                ((TrackSnapshot) this.target).remove((DecoratedElement) obj);
                return;
            case 10:
                ((TimelineElement) this.target).applyEffect((EffectSpec) obj);
                return;
            case 11: {
                SegmentTarget sourceTarget = ((EffectFrame) this.target).target;
                EffectSpec effectSpec = (EffectSpec) obj;
                ((EffectProto) sourceTarget).applyEffect(effectSpec);
                return;
            }
            case 12: {
                ConcurrentLinkedDeque concurrentLinkedDeque = (ConcurrentLinkedDeque) ((FutureCache) this.target).futuresByKey.get((SizeKey) obj);
                // Throws NullPointerException when the key has no deque, rather than continuing
                // with null.
                concurrentLinkedDeque.getClass();
                // Keeps at least one future per key: a deque of 3 loses only its newest entry,
                // leaving 2, and a deque of 1 is left alone.
                if (concurrentLinkedDeque.size() > 1) {
                    ListenableFuture listenableFuture = (ListenableFuture) concurrentLinkedDeque.pollLast();
                    if (listenableFuture != null) {
                        // Cancelled with false, so a future that is already running is not
                        // interrupted.
                        listenableFuture.cancel(false);
                    }
                }
                break;
            }
            case 13: {
                VideoPlaybackController videoPlaybackController = (VideoPlaybackController) this.target;
                LayerState frameTransform = (LayerState) obj;
                Optional findFirst = Collection$_EL.stream(videoPlaybackController.getSession().items()).filter(new ElementMatcher(frameTransform, 9)).filter(new EffectPredicate(16)).map(new ElementMapper(2)).findFirst();
                // The log and the notification happen only when some session item survives the
                // filter and map; otherwise the transform change is ignored.
                if (findFirst.isPresent()) {
                    new LogEntry(VideoPlaybackController.LOG, LogLevel.INFO).log("onAffineTransformChanged called for frame %s with matrix %s", frameTransform.id, frameTransform.payload);
                    videoPlaybackController.notifyListener(new TransformNotice(findFirst, frameTransform, 9));
                    return;
                }
                break;
            }
            case 14: {
                TransformListener transformListener = (TransformListener) obj;
                Duration defaultDuration = VideoPlaybackController.DEFAULT_TIMEOUT;
                // Hands the PlaybackUpdate stored as target to each listener passed in, so one
                // consumer instance can broadcast the same update.
                transformListener.onUpdate((PlaybackUpdate) this.target);
                return;
            }
            case 15: {
                TransformListener updateListener = (TransformListener) obj;
                Duration defaultDuration = VideoPlaybackController.DEFAULT_TIMEOUT;
                updateListener.onUpdate((PlaybackUpdate) this.target);
                return;
            }
            case 16:
                ((VideoPlaybackController) this.target).positionTracker.setPosition((Duration) obj);
                return;
            case 17: {
                PlaybackStateHolder playbackState = ((VideoPlaybackController) this.target).playbackState;
                TransformListener transformListener = (TransformListener) obj;
                Dimensions dimensions = playbackState.getCurrentDimensions();
                // Pushes the controller's current dimensions to each listener it is applied to.
                transformListener.setSize(dimensions.width, dimensions.height);
                return;
            }
            case 18:
                ((AtomicReference) this.target).set((Duration) obj);
                return;
            case 19: {
                ClockUpdate clockUpdate = (ClockUpdate) obj;
                Duration defaultOffset = AudioOutput.defaultChunkDuration;
                Duration duration = (Duration) this.target;
                duration.toMillis();
                ClockState clockState = clockUpdate.clockState;
                // The offset is set and basePosition reapplied under one lock, so readers of
                // clockState never see the new offset without the matching position.
                synchronized (clockState.lock) {
                    clockState.offset = duration;
                    Duration basePosition = clockState.basePosition;
                    clockState.applyOffset(basePosition);
                    return;
                }
            }
            default: {
                AudioStreamData audioStreamData = (AudioStreamData) obj;
                // When the data equals AudioStreamData.a, silence is written up to the current
                // clock time and the expected timestamp restarts at zero.
                if (audioStreamData.equals(AudioStreamData.a)) {
                    AudioOutput audioOutput = (AudioOutput) this.target;
                    audioOutput.writeSilence(Duration.ofNanos(audioOutput.clock.nanoTime()));
                    ((AudioOutput) this.target).startTime = Duration.ZERO;
                    return;
                }
                // Position and limit are read before the chunk is passed on, so the length used
                // for startTime below does not depend on what the write does to the buffer.
                int position = audioStreamData.audioBuffer().position();
                int limit = audioStreamData.audioBuffer().limit();
                Duration timestamp = audioStreamData.timestamp();
                // abs is the distance between the chunk's timestamp and the expected one in
                // startTime, in either direction.
                Duration abs = timestamp.minus(((AudioOutput) this.target).startTime).abs();
                int compareTo = abs.compareTo(AudioOutput.minChunkDuration);
                // A gap that is nonzero but below minChunkDuration is only logged. With
                // minChunkDuration of, say, 10 ms, a chunk at 103 ms when 100 ms is expected gives
                // 3 ms, which is warned about and then written as if contiguous.
                if (!abs.isZero() && compareTo < 0) {
                    LogEntry logEntry = new LogEntry(AudioOutput.logger, LogLevel.WARNING);
                    logEntry.withStackTrace();
                    logEntry.log("Receiving small discontinuous data, where real nextTimestamp is %s, expectedNextTimestamp is %s, and the difference is %s", timestamp, ((AudioOutput) this.target).startTime, abs);
                }
                if (compareTo <= 0) {
                    ((AudioOutput) this.target).writeData(audioStreamData, ((AudioOutput) this.target).audioFormat);
                } else {
                    Duration ofNanos = Duration.ofNanos(((AudioOutput) this.target).clock.nanoTime());
                    // The discontinuity warning is logged only while no silence offset and no
                    // written duration have built up yet.
                    if (((AudioOutput) this.target).silenceOffset.isZero() && ((AudioOutput) this.target).writtenDuration.isZero()) {
                        LogEntry logEntry = new LogEntry(AudioOutput.logger, LogLevel.WARNING);
                        logEntry.withStackTrace();
                        logEntry.log("onPositionDiscontinuity Received discontinuous data. Expecting timestamp: %s, but received timestamp: %s", ((AudioOutput) this.target).startTime, audioStreamData.timestamp());
                    }
                    ((AudioOutput) this.target).updateOffset(ofNanos);
                    Duration duration2 = audioStreamData.timestamp();
                    // This is the silence needed before the chunk: timestamp plus baseLatency
                    // minus what is already covered. For example 500 ms + 50 ms - 100 ms - 300 ms
                    // gives 150 ms of silence.
                    Duration plus = duration2.plus(((AudioOutput) this.target).baseLatency).minus(((AudioOutput) this.target).silenceOffset).minus(((AudioOutput) this.target).writtenDuration);
                    // A negative result means more silence was written than this chunk's timestamp
                    // allows; the chunk is dropped and startTime is left unchanged.
                    if (plus.isNegative()) {
                        LogEntry logEntry = new LogEntry(AudioOutput.logger, LogLevel.ERROR);
                        logEntry.withStackTrace();
                        logEntry.log("Too much silence (over by %s) has been written, dropping the current buffer of timestamp %s", plus.negated(), audioStreamData.timestamp());
                        audioStreamData.b();
                        return;
                    } else {
                        ((AudioOutput) this.target).writeBuffer(((AudioOutput) this.target).createSilence(((AudioOutput) this.target).silenceOffset.plus(((AudioOutput) this.target).writtenDuration), plus, ((AudioOutput) this.target).audioFormat), ((AudioOutput) this.target).audioFormat);
                        ((AudioOutput) this.target).pendingData = audioStreamData;
                    }
                }
                ((AudioOutput) this.target).startTime = timestamp.plus(((AudioOutput) this.target).bytesToDuration(limit - position, ((AudioOutput) this.target).audioFormat));
                return;
            }
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(final Consumer consumer) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                // Every kind uses the standard composition: this consumer runs first, then the
                // given one.
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
