package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Splits the video segment it is given in two, in the composition source, for an OffsetSplitEdit.
 * Kind 11 splits at the edit's offset from the composition's start, kind 10 at its offset from the
 * end. The first part keeps the segment's id; the second part takes the edit's fallback id when it
 * has one (else one more than the largest id in the composition) and the edit's loudness payload
 * when it has one.
 */
public final class SplitResultFunction implements Function {
    private final OffsetSplitEdit edit;
    private final MediaRef source;
    private final int kind;

    public SplitResultFunction(OffsetSplitEdit edit, MediaRef source, int kind) {
        this.edit = edit;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        VideoSegment segment = (VideoSegment) value;
        long totalUs = CacheFactory.timelineLengthUs(source);
        long pointUs = kind == 10 ? totalUs - edit.offset : edit.offset;
        long startUs = CacheFactory.timelineStartUs(source, segment);
        long lengthUs = CacheFactory.toMicros(segment.duration);
        long firstUs = pointUs - startUs;
        if (firstUs <= 0 || firstUs >= lengthUs) {
            throw new IllegalArgumentException("Split point " + pointUs + "us is not inside segment " + segment.id);
        }
        VideoSegment first = (VideoSegment) ProtoBuilder.copyOf(segment);
        first.duration = CacheFactory.fromMicros(firstUs);
        VideoSegment second = (VideoSegment) ProtoBuilder.copyOf(segment);
        second.id = newId();
        second.duration = CacheFactory.fromMicros(lengthUs - firstUs);
        if (segment.startTime != null) {
            second.startTime = CacheFactory.fromMicros(CacheFactory.toMicros(segment.startTime) + firstUs);
        }
        LoudnessSettings loudness = loudness();
        if (loudness != null) {
            second.loudness = loudness;
            second.bitField0_ |= 0x80;
        }
        List segments = new ArrayList(source.segments);
        int at = segments.indexOf(segment);
        segments.set(at, first);
        segments.add(at + 1, second);
        ProtoBuilder builder = source.toBuilder();
        builder.copyOnWrite();
        ((MediaRef) builder.instance).segments = segments;
        return builder.build();
    }

    private long newId() {
        Object fallback = edit.fallback.isPresent() ? edit.fallback.get() : null;
        if (fallback instanceof Number) {
            return ((Number) fallback).longValue();
        }
        long max = 0;
        for (Object s : source.segments) {
            if (s instanceof VideoSegment) {
                max = Math.max(max, ((VideoSegment) s).id);
            }
        }
        return max + 1;
    }

    private LoudnessSettings loudness() {
        Object payload = edit.payload;
        if (payload instanceof Optional) {
            payload = ((Optional) payload).isPresent() ? ((Optional) payload).get() : null;
        }
        return payload instanceof LoudnessSettings ? (LoudnessSettings) payload : null;
    }
}
