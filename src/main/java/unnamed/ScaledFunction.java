/*
 * Maps one input in one of two ways, chosen by kind. Kind 0 rebuilds a SoundSegment with a new
 * start time and scale. Any other kind builds a plane from a MediaSource, using a transform made
 * from a target Size and the scale. Composition ignores kind.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ScaledFunction implements Function {
    private final int kind;
    public final float scale;
    /**
     * Holds a Duration for kind 0 and an android Size for any other kind.
     */
    public final Object value;

    public ScaledFunction(Object value, float scale, int kind) {
        this.kind = kind;
        this.value = value;
        this.scale = scale;
    }

    @Override
    public final Function andThen(Function after) {
        if (kind != 0) return Function$_CC.$default$andThen(this, after);
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object input) {
        if (kind != 0) {
            MediaSource originalSource = (MediaSource) input;
            LogTag2 debugTag = Scene.logTag;
            // The content hash and the SizedTransform are passed to the plane builder, and both
            // decorate and applyScale are turned on.
            int contentHash = originalSource.content.hashCode();
            float captureRatio = this.scale;
            Size targetSize = (Size) this.value;
            PlaneBuilder builder = EffectUtils.newPlaneBuilder(originalSource, contentHash, new SizedTransform(targetSize, captureRatio, 1));
            builder.decorate = true;
            builder.applyScale = true;
            return builder.build();
        }
        ExtendableProtoBuilder segmentBuilder = (ExtendableProtoBuilder) ((SoundSegment) input).toBuilder();
        // The Duration becomes the start time, marked by bit 2, and scale is stored with bit 16.
        // Every other field is copied from the input segment.
        DurationProto adjustedDuration = Checks.toProto((Duration) value);
        segmentBuilder.copyOnWrite();
        SoundSegment audioSegment = (SoundSegment) segmentBuilder.instance;
        adjustedDuration.getClass();
        audioSegment.startTime = adjustedDuration;
        audioSegment.bitField0 |= 2;
        segmentBuilder.copyOnWrite();
        SoundSegment scaledSegment = (SoundSegment) segmentBuilder.instance;
        scaledSegment.bitField0 |= 16;
        scaledSegment.scale = scale;
        return (SoundSegment) segmentBuilder.build();
    }

    public final Function compose(Function before) {
        if (kind != 0) return Function$_CC.$default$compose(this, before);
        return Function$_CC.$default$compose(this, before);
    }
}
