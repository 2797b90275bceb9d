package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;

/** Sets how long the source of a sound segment lasts. */
public final class SetSourceDurationMutation implements TransactionResult {
    public final long segmentId;
    public final Duration sourceDuration;

    public SetSourceDurationMutation(long segmentId, Duration sourceDuration) {
        if (sourceDuration.isNegative()) {
            throw new IllegalArgumentException("Negative source duration " + sourceDuration);
        }
        this.segmentId = segmentId;
        this.sourceDuration = sourceDuration;
    }

    @Override
    public CompositionProto$Composition applyTo(CompositionProto$Composition composition) {
        return CompositionProtos.updateSoundSegment(composition, segmentId, segment -> {
            segment.duration = Checks.toProto(sourceDuration);
            return segment;
        });
    }

    @Override
    public String toString() {
        return "SetSourceDurationMutation{segmentId=" + segmentId + ", duration=" + sourceDuration + "}";
    }
}
