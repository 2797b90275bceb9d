package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves one item of a composition, found by its id among the video segments, sound segments and
 * clips, to run from start to end on the timeline; its start and length are written, the rest
 * stays as it is.
 */
public final class SpanUpdateMutation implements Mutation {
    public final long id;
    public final Duration start;
    public final Duration end;

    public SpanUpdateMutation(long id, Duration start, Duration end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }

    @Override
    public MediaRef apply(MediaRef ref) throws MutationException {
        if (end.compareTo(start) < 0) {
            throw new MutationException("Span ends before it starts", this);
        }
        ProtoDuration startProto = Checks.toProtoDuration(start);
        ProtoDuration lengthProto = Checks.toProtoDuration(end.minus(start));
        List segments = new ArrayList(ref.segments);
        for (int i = 0; i < segments.size(); i++) {
            if (((VideoSegment) segments.get(i)).id == id) {
                ProtoBuilder builder = ((VideoSegment) segments.get(i)).toBuilder();
                builder.copyOnWrite();
                VideoSegment moved = (VideoSegment) builder.instance;
                moved.startTime = startProto;
                moved.duration = lengthProto;
                moved.bitField |= 8 | 0x10;
                segments.set(i, builder.build());
                return withLists(ref, segments, ref.audioSegments, ref.clips);
            }
        }
        List sounds = new ArrayList(ref.audioSegments);
        for (int i = 0; i < sounds.size(); i++) {
            if (((SoundSegment) sounds.get(i)).id == id) {
                ProtoBuilder builder = ((SoundSegment) sounds.get(i)).toBuilder();
                builder.copyOnWrite();
                SoundSegment moved = (SoundSegment) builder.instance;
                moved.startTime = startProto;
                moved.duration = lengthProto;
                sounds.set(i, builder.build());
                return withLists(ref, ref.segments, sounds, ref.clips);
            }
        }
        List clips = new ArrayList(ref.clips);
        for (int i = 0; i < clips.size(); i++) {
            if (((CompositionClip) clips.get(i)).id == id) {
                ProtoBuilder builder = ((CompositionClip) clips.get(i)).toBuilder();
                builder.copyOnWrite();
                CompositionClip moved = (CompositionClip) builder.instance;
                moved.startTime = startProto;
                moved.duration = lengthProto;
                clips.set(i, builder.build());
                return withLists(ref, ref.segments, ref.audioSegments, clips);
            }
        }
        throw new MutationException("No segment or clip with id " + id, this);
    }

    private static MediaRef withLists(MediaRef ref, List segments, List sounds, List clips) {
        ProtoBuilder builder = ref.toBuilder();
        builder.copyOnWrite();
        MediaRef updated = (MediaRef) builder.instance;
        updated.segments = segments;
        updated.audioSegments = sounds;
        updated.clips = clips;
        return (MediaRef) builder.build();
    }

    @Override
    public String describe() {
        return "SpanUpdateMutation{id=" + id + ", start=" + start + ", end=" + end + "}";
    }

    @Override
    public void visit(CompositionVisitor visitor) {
    }
}
