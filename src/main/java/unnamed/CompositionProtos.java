package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/** Helpers that read and change the segments of a stored composition. */
public final class CompositionProtos {
    private CompositionProtos() {
    }

    /** The added sound of a composition being edited, as AddedSoundController finds it (CollectionUtils.soundSegmentOf). */
    public static SoundSegment findAddedSoundSegment(MediaRef composition) {
        return CollectionUtils.soundSegmentOf(composition);
    }

    /** The composition's added sound: its sound segment (the first, should there be several); null when it has none. */
    public static SoundSegment findAddedSoundSegment(CompositionProto$Composition composition) {
        for (Object segment : composition.segments) {
            if (segment instanceof SoundSegment) {
                return (SoundSegment) segment;
            }
        }
        return null;
    }

    /**
     * The value of extension carried by the first of a segment's mixins that has it; null when none
     * does.
     */
    public static Object findMixin(atxy mixins, atxf extension) {
        for (Object mixin : mixins) {
            if (mixin instanceof ExtendableProto) {
                Object stored = ((ExtendableProto) mixin).extensions.getExtension(extension);
                if (stored != null) {
                    return extension.d(stored);
                }
            }
        }
        return null;
    }

    /** The sound segment with the given segment id; null when the composition has none. */
    public static SoundSegment findSoundSegment(CompositionProto$Composition composition, long segmentId) {
        for (Object segment : composition.segments) {
            if (segment instanceof SoundSegment && ((SoundSegment) segment).id == segmentId) {
                return (SoundSegment) segment;
            }
        }
        return null;
    }

    /** The composition with its segment list replaced; the given composition is left as it is. */
    public static CompositionProto$Composition withSegments(CompositionProto$Composition composition, List segments) {
        ProtoBuilder builder = composition.toBuilder();
        builder.copyOnWrite();
        ((CompositionProto$Composition) builder.instance).segments = new ArrayList(segments);
        return (CompositionProto$Composition) builder.build();
    }

    /**
     * The composition with the sound segment of the given id replaced by what change makes of a
     * copy of it; fails when there is no such segment.
     */
    public static CompositionProto$Composition updateSoundSegment(CompositionProto$Composition composition,
                                                                  long segmentId, UnaryOperator<SoundSegment> change) {
        List segments = new ArrayList(composition.segments);
        for (int i = 0; i < segments.size(); i++) {
            Object segment = segments.get(i);
            if (segment instanceof SoundSegment && ((SoundSegment) segment).id == segmentId) {
                segments.set(i, change.apply((SoundSegment) ProtoBuilder.copyOf(segment)));
                return withSegments(composition, segments);
            }
        }
        throw new IllegalArgumentException("No sound segment with id " + segmentId);
    }
}
