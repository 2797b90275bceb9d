package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;

/** Plays only the part of a sound segment's source from start to end: the source start becomes start, the playback length end minus start. */
public final class TrimSourceMutation implements TransactionResult {
    public final long segmentId;
    public final Duration start;
    public final Duration end;

    public TrimSourceMutation(long segmentId, Duration start, Duration end) {
        if (end.compareTo(start) < 0) {
            throw new IllegalArgumentException("Trim end " + end + " is before its start " + start);
        }
        this.segmentId = segmentId;
        this.start = start;
        this.end = end;
    }

    @Override
    public CompositionProto$Composition applyTo(CompositionProto$Composition composition) {
        return CompositionProtos.updateSoundSegment(composition, segmentId, segment -> {
            segment.sourceStart = DurationConverter.toProto(start);
            segment.playbackDuration = DurationConverter.toProto(end.minus(start));
            return segment;
        });
    }

    @Override
    public String toString() {
        return "TrimSourceMutation{segmentId=" + segmentId + ", start=" + start + ", end=" + end + "}";
    }
}
