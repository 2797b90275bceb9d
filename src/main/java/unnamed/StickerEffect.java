/*
 * Drives a sticker-rendering calculator inside a wrapped Effect and reports its per-sticker
 * results. onFrameData decides from each frame's timestamp which tracked stickers apply and sends
 * that state through the control. It skips the work while the timestamp stays inside lastBounds
 * and nothing is marked dirty. onPacket parses the calculator output, resolves each payload's
 * sticker index to a UUID through the registry, and passes every id/payload pair to the output
 * sink. lock guards trackedStickers, outputDirty, lastBounds and frameSize; DispatchConsumer5 kind
 * 2 adds stickers and sets the dirty flag under the same lock.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class StickerEffect extends EffectWrapper implements FrameConsumer, EffectListener {
    public static final int PRIORITY;
    private static final LogTag2 LOG;
    private final Control control;
    public final Object lock = new Object();
    public final VideoSegment2 sticker;
    public final StickerRegistry stickerRegistry;
    public final HashSet trackedStickers = new HashSet();
    /**
     * Starts true so the first frame always computes state.
     */
    public boolean outputDirty = true;
    /**
     * Timestamps inside this range reuse the last sent state; it starts empty so nothing is reused
     * before the first computation.
     */
    private TimeRange lastBounds = TimeRange.EMPTY;
    /**
     * Starts at 0x0, so any real frame size differs and marks the output dirty.
     */
    private Size frameSize = new Size(0, 0);
    private final EventListener2 outputSink;

    static {
        PRIORITY = 0;
        LOG = new LogTag2("yes");
    }

    public StickerEffect(Effect effect, StickerRegistry stickerRegistry, VideoSegment2 videoSegment2, EventListener2 eventListener2) {
        super(effect);
        // getClass throws if the effect has no control under this name, so construction fails at
        // once rather than at the first frame.
        Control control = (Control) effect.a.get("gl_skia_stickers_calculator_runtime_options");
        control.getClass();
        this.control = control;
        this.stickerRegistry = stickerRegistry;
        this.sticker = videoSegment2;
        this.outputSink = eventListener2;
    }

    public static TimeRange boundsOf(VideoSegment2 videoSegment2) {
        Duration duration = videoSegment2.startTime;
        // The range runs from the segment's start to its start plus its duration.
        return TimeRange.of(duration, duration.plus(videoSegment2.duration()));
    }

    @Override // unnamed.FrameConsumer
    public final void onFrameData(VideoFrame videoFrame) {
        StickerState stickerState;
        synchronized (this.lock) {
            // A change in frame size invalidates the cached state, because the stickers must be
            // redrawn for the new dimensions.
            if (videoFrame.getWidth() != this.frameSize.getWidth() || videoFrame.getHeight() != this.frameSize.getHeight()) {
                this.outputDirty = true;
                this.frameSize = new Size(videoFrame.getWidth(), videoFrame.getHeight());
            }
            Duration duration = TimeUnits.toDuration(videoFrame.getTimestamp());
            if (!this.outputDirty && this.lastBounds.contains(duration)) {
                return;
            }
            HashSet hashSet = this.trackedStickers;
            Stream stickers = Collection$_EL.stream(hashSet);
            ElementMatcher stickerMatcher = new ElementMatcher(duration, 4);
            Collector toSet = CollectorUtils.TO_SET;
            // The tracked stickers are split into two sets by a matcher built from the frame
            // timestamp, then combined into the StickerState to send.
            stickerState = (StickerState) ((ReducedResult) stickers.collect(StreamUtils.partitioned(stickerMatcher, toSet, toSet))).finish(new TrackingBiFunction(this, 0));
            TimeRange boundsOf = boundsOf(this.sticker);
            Stream durations = Collection$_EL.stream(hashSet).flatMap(new EffectMapper(18));
            ElementMatcher durationMatcher = new ElementMatcher(duration, 5);
            int order = DurationList.ORDER;
            Collector toList = CollectorUtils.TO_LIST;
            // The stickers' flattened durations are split around the timestamp, and the parts are
            // combined with the sticker's own bounds. The result becomes the range over which this
            // state stays valid.
            this.lastBounds = (TimeRange) ((ReducedResult) durations.collect(StreamUtils.partitioned(durationMatcher, toList, toList))).finish(new TrackingBiFunction(boundsOf, 2));
            this.outputDirty = false;
        }
        // The options message is built and sent after the lock is released, using the state
        // captured inside it.
        Control control = this.control;
        MessageBuilder builder = (MessageBuilder) RuntimeOptions.DEFAULT.createBuilder();
        builder.setExtension(StickerState.STATE_FIELD, stickerState);
        RuntimeOptions runtimeOptions = (RuntimeOptions) builder.build();
        control.e.a(runtimeOptions);
    }

    @Override // unnamed.EffectListener
    public final void onPacket(Packet packet, String str, Object obj) {
        Effect effect = (Effect) obj;
        GlSkiaStickersCalculatorRuntimeOutput glSkiaStickersCalculatorRuntimeOutput;
        try {
            byte[] c = PacketGetter.c(packet);
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            glSkiaStickersCalculatorRuntimeOutput = (GlSkiaStickersCalculatorRuntimeOutput) LiteMessage.parseFrom(GlSkiaStickersCalculatorRuntimeOutput.DEFAULT, c, generatedRegistry);
        } catch (ParseFailure e) {
            LogTag2 logTag2 = LOG;
            new LogEntry(logTag2, LogLevel.ERROR).log("GlSkiaStickersCalculatorRuntimeOutput parse error.");
            return;
        }
        HashMap hashMap = new HashMap();
        synchronized (this.lock) {
            // Every tracked sticker id first gets the default payload, and reported payloads below
            // overwrite it.
            Collection$_EL.stream(this.trackedStickers).map(new EffectMapper(19)).forEach(new DispatchConsumer5(hashMap, 0));
            PayloadList payloads = glSkiaStickersCalculatorRuntimeOutput.payloads;
            for (StickerPayload stickerPayload : (Iterable<StickerPayload>) (payloads == null ? PayloadList.DEFAULT : payloads).items) {
                StickerRegistry stickerRegistry = this.stickerRegistry;
                int stickerIndex = stickerPayload.stickerIndex;
                UUID uuid;
                // The registry lock is taken while this.lock is held, so the locks are ordered
                // this.lock before the registry lock.
                synchronized (stickerRegistry.lock) {
                    uuid = (UUID) Collection$_EL.stream(stickerRegistry.byId.values()).filter(new IndexMatcher(stickerIndex, 4)).findFirst().map(new EffectMapper(6)).orElse(null);
                }
                // Payloads whose index matches no registered sticker are skipped.
                if (uuid != null) {
                    hashMap.put(uuid, stickerPayload);
                }
            }
        }
        // Sink callbacks run after both locks are released.
        Map$_EL.forEach(hashMap, new StickerCallback(this.outputSink, 6));
    }

    @Override // unnamed.EffectWrapper
    public final void copyStateFrom(EffectWrapper effectWrapper) {
        StickerEffect stickerEffect = (StickerEffect) effectWrapper;
        // Takes this lock and then the other effect's lock, and replaces the other's stickers with
        // copy() of each of these.
        synchronized (this.lock) {
            synchronized (stickerEffect.lock) {
                HashSet targetStickers = stickerEffect.trackedStickers;
                targetStickers.clear();
                for (VideoSegment2 videoSegment2 : (HashSet<VideoSegment2>) this.trackedStickers) {
                    targetStickers.add(videoSegment2.copy());
                }
                // The other effect is marked dirty so its next frame recomputes instead of
                // trusting its old lastBounds.
                stickerEffect.outputDirty = true;
            }
        }
    }

    @Override // unnamed.EffectWrapper
    public final ItemSet getOutputInfo() {
        return new SingleItemSet("gl_skia_stickers_calculator_output_info");
    }

    public final ItemSet getStickers() {
        synchronized (this.lock) {
            // Returns a snapshot taken under the lock, so callers can iterate without holding it.
            return ItemSet.copyOf(this.trackedStickers);
        }
    }

    public StickerEffect(StickerEffect stickerEffect, VideoSegment2 videoSegment2) {
        // Shares the control, registry and sink with the source effect. Tracked stickers start
        // empty and the cache fields start at their initial values.
        super(stickerEffect);
        this.control = stickerEffect.control;
        this.stickerRegistry = stickerEffect.stickerRegistry;
        this.outputSink = stickerEffect.outputSink;
        this.sticker = videoSegment2;
    }
}
