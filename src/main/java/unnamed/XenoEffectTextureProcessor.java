/*
 * Feeds video frames into an effect engine and pairs the engine's output textures with the frames
 * that produced them. handleFrame drops or forwards frames around a pending flush id, rewrites
 * each frame's timestamp unless raw timestamps are requested, queues a PendingFrame recording the
 * frame's timestamps and metadata, then hands the frame to the engine; findPendingFrame later
 * polls that queue to match an output, forwarding queued flush frames and reporting skipped
 * entries as drops. Engine status, flush and output-timestamp callbacks are forwarded to the
 * optional event consumer, and status changes also go to the error listener. close tears
 * everything down once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;
import com.google.research.xeno.effect.Control$RuntimeOptionsSetting;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;
import j$.util.stream.Stream;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class XenoEffectTextureProcessor extends BaseEffectProcessor implements EffectStatusListener {
    public static final Logger2 LOGGER2 = new Logger2("ylt");
    public static final GraphConfig defaultConfig;
    private final boolean useRawTimestamps;
    public final XenoEffectEngine engine;
    private final ErrorListener2 errorListener;
    /**
     * Holds the last status reported, so onStatusChanged only tells the error listener when the
     * status actually changes.
     */
    public final AtomicReference lastStatus = new AtomicReference<>();
    /**
     * Flipped once by close; handleFrame and setGpuBuffer read it to refuse work after teardown.
     */
    public final AtomicBoolean closed2 = new AtomicBoolean(false);
    public volatile PacketListener auxListener;
    public final Optional eventConsumer;
    public final AtomicLong latestTimestamp = new AtomicLong(-1L);
    public final EffectFlags flags;
    /**
     * Entries in submission order: one per frame sent to the engine, plus placeholders for flush
     * frames that arrived while earlier frames were still awaiting output.
     */
    public final ConcurrentLinkedQueue pendingFrames;
    /**
     * Guards lastTimestamp and timestampOffset; lastTimestamp is the last engine timestamp issued
     * and starts at -1, so the first counter timestamp is 0.
     */
    public final Object timestampLock = new Object();
    public long lastTimestamp = -1;
    private long timestampOffset = 0;
    /**
     * While non-null, ordinary frames are dropped until the flush frame carrying this id arrives;
     * read and written under the instance lock.
     */
    public UUID flushId;
    private UUID lastStreamId;
    /**
     * Effect nodes that handleFrame resets and notifies and whose controls close resets; volatile
     * so a list swapped in from another thread is seen by the frame path.
     */
    public volatile FrozenList outputs = EmptyFrozenList.INSTANCE;
    /**
     * Set by a stream id change or a completed flush, and consumed on the next ordinary frame to
     * reset every output node.
     */
    private boolean discontinuity = false;

    static {
        // Each setter mutates builder.instance in place, so copyOnWrite has to run before every
        // one to give the builder its own copy instead of altering the shared default instance.
        ProtoBuilder builder = GraphConfig.defaultInstance.createBuilder();
        builder.copyOnWrite();
        GraphConfig.setDefaultInputs((GraphConfig) builder.instance);
        builder.copyOnWrite();
        GraphConfig.setDefaultOutputs((GraphConfig) builder.instance);
        builder.copyOnWrite();
        GraphConfig.setDefaultTiming((GraphConfig) builder.instance);
        builder.copyOnWrite();
        GraphConfig.setDefaultRendering((GraphConfig) builder.instance);
        builder.copyOnWrite();
        GraphConfig.setDefaultCaching((GraphConfig) builder.instance);
        defaultConfig = (GraphConfig) builder.build();
    }

    public XenoEffectTextureProcessor(
            XenoEffectEngine engine,
            ErrorListener2 errorListener,
            Optional eventConsumer,
            boolean useRawTimestamps,
            EffectFlags flags) {
        int sentinel = FrozenList.SENTINEL;
        this.engine = engine;
        this.errorListener = errorListener;
        this.eventConsumer = eventConsumer;
        this.useRawTimestamps = useRawTimestamps;
        this.pendingFrames = new ConcurrentLinkedQueue<>();
        this.flags = flags;
    }

    /**
     * Returns a builder preset with the default frame size, no error listener and an empty cache.
     */
    public static XenoEffectBuilder newBuilder() {
        XenoEffectBuilder builder = new XenoEffectBuilder();
        builder.frameSize = FrameSizes.defaultSize;
        builder.errorListener = null;
        builder.optionalCache = Optional.empty();
        return builder;
    }

    /**
     * Collects controls from active nodes only, through two flat-map steps, then passes each
     * control's c field to a completion callback; ofNullable skips controls whose field is null.
     */
    public static void resetControls(FrozenList outputs) {
        Stream stream = Collection$_EL.stream(outputs)
                .filter(new SwitchablePredicate(0))
                .flatMap(new ControlStreamMapper(13))
                .flatMap(new ControlStreamMapper(14));
        int sentinel = FrozenList.SENTINEL;
        List controls = (FrozenList) stream.collect(FrozenListCollectors.TO_LIST);
        int size = controls.size();
        for (int i = 0; i < size; i++) {
            Control control = (Control) controls.get(i);
            Optional.ofNullable(control.c).ifPresent(new CompletionCallback2(3));
        }
    }

    /**
     * A flush frame is sent straight on only when nothing is pending; otherwise a placeholder
     * carrying its metadata is queued, so it is sent after the earlier frames' outputs are matched
     * and ordering is kept.
     */
    private final void enqueueOrProcess(VideoFrame frame) {
        ConcurrentLinkedQueue queue = this.pendingFrames;
        if (queue.isEmpty()) {
            sendFrame(frame);
        } else {
            queue.add(new PendingFrame(-1L, -1L, frame.metadata));
        }
    }

    @Override
    public final void close() {
        // getAndSet returns the previous value, so only the first caller tears down; the queue is
        // drained before the engine stops so queued flush frames are still sent and leftover
        // entries reported.
        if (!this.closed2.getAndSet(true)) {
            super.close();
            drainPending();
            resetControls(this.outputs);
            XenoEffectEngine engine = this.engine;
            engine.stop();
            engine.releaseResources();
        }
    }

    @Override
    public final synchronized void setFlushId(VideoFrame frame) {
        this.flushId = frame.getFlushFrameId();
    }

    @Override
    protected final void handleFrame(VideoFrame frame) {
        long lastMediaTime;
        // Frames arriving after close are logged and dropped without reaching the engine.
        if (this.closed2.get()) {
            Logger2 logger2 = LOGGER2;
            LogRecord record = new LogRecord(logger2, LogSeverity.WARNING);
            record.prepare();
            record.log("Trying to pass a frame to a closed XenoEffectTextureProcessor");
            dropFrame(frame);
            return;
        }

        synchronized (this) {
            if (flushId == null) {
                // A flush frame nobody asked for is logged with a stack trace but still forwarded,
                // keeping its place behind pending frames.
                if (frame.isFlushFrame()) {
                    // Log severe error and process flush frame
                    Logger2 logger2 = LOGGER2;
                    LogRecord record = new LogRecord(logger2, LogSeverity.SEVERE);
                    record.prepare();
                    record.cause = new Exception();
                    record.log("Received a flush frame with no flushFrameId set, passing to the consumer.");
                    enqueueOrProcess(frame);
                    return;
                }

                // Assigned only on this path; every other branch of the synchronized block
                // returns, so the value is always set when the engine call below runs.
                lastMediaTime = frame.getMediaTime();

                // Handle stream discontinuity
                if (frame.getStreamId() != null) {
                    if (lastStreamId != null && !lastStreamId.equals(frame.getStreamId())) {
                        discontinuity = true;
                    }
                    lastStreamId = frame.getStreamId();
                }

                if (discontinuity && !outputs.isEmpty()) {
                    List list = outputs;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((EffectNode) list.get(i)).reset();
                    }
                }
                // Cleared on every ordinary frame, even when there were no nodes to reset.
                discontinuity = false;

                // Notify effect nodes of frame
                List list = outputs;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    EffectNode node = (EffectNode) list.get(i);
                    if (node instanceof FrameConsumer) {
                        ((FrameConsumer) node).onFrameData(frame);
                    }
                }

                // Keeps the frame's own timestamp before it is rewritten, so the pending entry can
                // record both values.
                long timestamp = frame.getTimestamp();
                // Work out the timestamp the engine sees for this frame
                long newTimestamp;
                // Without rebasing, frames get 0, 1, 2 and so on whatever their own timestamps.
                // With rebasing, offset 0 and step 33: frames 100 and 200 keep 100 and 200; a
                // frame at 50 is not past 200 - 0, so it gets 233 and the offset becomes 183; a
                // following frame at 80 is past 233 - 183 = 50, so it gets 263.
                if (useRawTimestamps) {
                    newTimestamp = frame.getTimestamp();
                } else {
                    boolean rebase = flags.rebaseTimestamps;
                    if (!rebase) {
                        synchronized (timestampLock) {
                            newTimestamp = lastTimestamp + 1L;
                            lastTimestamp = newTimestamp;
                        }
                    } else {
                        synchronized (timestampLock) {
                            long frameTimestamp = frame.getTimestamp();
                            if (frameTimestamp <= lastTimestamp - timestampOffset) {
                                newTimestamp = lastTimestamp + flags.timestampStep;
                                timestampOffset = newTimestamp - frame.getTimestamp();
                            } else {
                                newTimestamp = timestampOffset + frame.getTimestamp();
                            }
                            lastTimestamp = newTimestamp;
                        }
                    }
                }
                frame.setTimestamp(newTimestamp);
                PendingFrame container = new PendingFrame(timestamp, frame.getTimestamp(), frame.metadata);

                // When earlier frames are still awaiting output, the frame's input is paused to
                // relieve the backlog; the entry's paused flag stops a second pause.
                if (flags.pauseWhenBacklogged && !pendingFrames.isEmpty()) {
                    if (container.paused) {
                        Logger2 logger2 = LOGGER2;
                        LogRecord record = new LogRecord(logger2, LogSeverity.WARNING);
                        record.prepare();
                        record.log("Processing paused when it was already paused.");
                    } else {
                        container.input.pause();
                        container.paused = true;
                    }
                }

                // The entry is queued before the frame reaches the engine, so it is already
                // present when findPendingFrame looks for the matching output.
                pendingFrames.add(container);
            } else if (frame.isFlushFrame()) {
                // Only the flush frame whose id matches ends the flush and marks a discontinuity;
                // flush frames with other ids are still forwarded and the flush stays pending.
                if (frame.matchesFlushFrameId(flushId)) {
                    flushId = null;
                    discontinuity = true;
                }
                enqueueOrProcess(frame);
                return;
            } else {
                // Ordinary frames arriving during a pending flush are discarded.
                dropFrame(frame);
                return;
            }
        }

        XenoEffectEngine engine = this.engine;
        try {
            // A negative media time sends the frame through consume, otherwise processFrame
            // receives the media time as well.
            if (lastMediaTime < 0) {
                engine.consume(frame);
            } else {
                engine.processFrame(frame, lastMediaTime);
            }
        } catch (RuntimeException e) {
            onStatusChanged(frame.getTimestamp(),
                    (String) Optional.ofNullable(e.getMessage()).orElse("Xeno runtime exception"));
            frame.release();
        }
    }

    /**
     * Polls entries in order: flush placeholders are sent on, entries whose endTimestamp differs
     * from the output's are discarded with a warning and a drop notice, and the first match is
     * removed and returned; null once the queue is empty. Example: pending 4, 5, 6 and output 6
     * reports 4 and 5 as dropped and returns 6.
     */
    public final synchronized PendingFrame findPendingFrame(TextureFrame frame) {
        ConcurrentLinkedQueue queue = this.pendingFrames;
        for (PendingFrame current = (PendingFrame) queue.poll(); current != null; current = (PendingFrame) queue.poll()) {
            FrameMetadata metadata = current.input;
            if (metadata.flushFrameId != null) {
                VideoFrame newFrame = VideoFrame.obtain();
                newFrame.metadata = metadata;
                sendFrame(newFrame);
            } else {
                if (current.endTimestamp == frame.getTimestamp()) {
                    return current;
                }
                Logger2 logger2 = LOGGER2;
                LogRecord record = new LogRecord(logger2, LogSeverity.WARNING);
                record.prepare();
                record.log("Xeno dropped a frame!");
                notifyListener(true);
            }
        }
        return null;
    }

    public final ListenableFuture processAsync(FrozenList controls) {
        return FutureAdapters.getFuture(new ProcessingTask(this, controls, 19, null));
    }

    /**
     * Empties the queue like findPendingFrame but matches nothing: flush placeholders are still
     * sent, and every other entry is reported through notifyListener(false) instead of a
     * dropped-frame warning.
     */
    public final synchronized void drainPending() {
        ConcurrentLinkedQueue queue = this.pendingFrames;
        for (PendingFrame current = (PendingFrame) queue.poll(); current != null; current = (PendingFrame) queue.poll()) {
            FrameMetadata metadata = current.input;
            if (metadata.flushFrameId != null) {
                VideoFrame newFrame = VideoFrame.obtain();
                newFrame.metadata = metadata;
                sendFrame(newFrame);
            } else {
                notifyListener(false);
            }
        }
    }

    /**
     * When closed, or when no control named controlName yields a GPU buffer setting, the frame
     * goes to a completion callback instead (ofNullable skips a null frame); otherwise the same
     * frame is passed to every matching setting.
     */
    public final void setGpuBuffer(String controlName, VideoFrame frame) {
        if (this.closed2.get()) {
            Optional.ofNullable(frame).ifPresent(new CompletionCallback2(4));
            return;
        }

        Stream stream = Collection$_EL.stream(this.engine.getControls())
                .flatMap(new ControlSelector(controlName, 20))
                .flatMap(new ControlStreamMapper(16));
        int sentinel = FrozenList.SENTINEL;
        List controlList = (FrozenList) stream.collect(FrozenListCollectors.TO_LIST);
        if (controlList.isEmpty()) {
            Optional.ofNullable(frame).ifPresent(new CompletionCallback2(4));
            return;
        }

        int size = controlList.size();
        for (int i = 0; i < size; i++) {
            Control$GpuBufferSetting setting = (Control$GpuBufferSetting) controlList.get(i);
            setting.a(frame);
        }
    }

    /**
     * Applies the options to every runtime-options setting found on controls named controlName;
     * with no match the loop does nothing.
     */
    public final void setRuntimeOptions(String controlName, RuntimeOptions options) {
        Stream stream = Collection$_EL.stream(this.engine.getControls())
                .flatMap(new ControlSelector(controlName, 19))
                .map(new ControlStreamMapper(15));
        int sentinel = FrozenList.SENTINEL;
        List optionsList = (FrozenList) stream.collect(FrozenListCollectors.TO_LIST);
        int size = optionsList.size();
        for (int i = 0; i < size; i++) {
            Control$RuntimeOptionsSetting setting = (Control$RuntimeOptionsSetting) optionsList.get(i);
            setting.a(options);
        }
    }

    @Override
    public final void onStatusChanged(long timestamp, String status) {
        TimestampEventConsumer consumer = new TimestampEventConsumer(timestamp, 3);
        this.eventConsumer.ifPresent(consumer);
        if (!Objects.equals(this.lastStatus.getAndSet(status), status)) {
            StatusConsumer statusConsumer = new StatusConsumer(status, 6);
            Optional.ofNullable(this.errorListener).ifPresent(statusConsumer);
        }
    }

    @Override
    public final void onFlushed(long timestamp) {
        TimestampEventConsumer consumer = new TimestampEventConsumer(timestamp, 5);
        this.eventConsumer.ifPresent(consumer);
    }

    @Override
    public final void onOutputTimestamp(long timestamp) {
        TimestampEventConsumer consumer = new TimestampEventConsumer(timestamp, 4);
        this.eventConsumer.ifPresent(consumer);
    }

}
