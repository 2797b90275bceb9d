package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Takes segments into what it was built with; kind picks how.
 * Kind 0: target is a SegmentManager, and each VideoSegment accepted is put into its composition.
 * Kind 18: target is the FrozenListBuilder of a mutation batch that adds the video segment subject;
 * the accepted SoundSegment is the segment's audio, and a mutation that adds it to the composition
 * (in place of a sound segment with the same id) is appended to the batch.
 */
public final class SegmentConsumer implements Consumer {
    private final Object target;
    private final Object subject;
    private final int kind;
    private final Object extra;

    public SegmentConsumer(Object target, int kind) {
        this(target, null, kind, null);
    }

    public SegmentConsumer(Object target, Object subject, int kind, Object extra) {
        this.target = target;
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((SegmentManager) target).onVideoSegment((VideoSegment) value);
                return;
            case 18:
                ((FrozenListBuilder) target).add(new AddSound((SoundSegment) value, (VideoSegment) subject));
                return;
            default:
                throw new IllegalStateException("Unknown segment consumer kind " + kind);
        }
    }

    /** Adds a sound segment to the composition's audio, replacing one with the same id. */
    static final class AddSound implements Mutation {
        private final SoundSegment sound;
        private final VideoSegment video;

        AddSound(SoundSegment sound, VideoSegment video) {
            this.sound = sound;
            this.video = video;
        }

        @Override
        public MediaRef apply(MediaRef ref) throws MutationException {
            if (sound.id == 0) {
                throw new MutationException("Tried to add a sound segment with no ID for video segment " + video.id, this);
            }
            List audio = new ArrayList(ref.audioSegments);
            boolean replaced = false;
            for (int i = 0; i < audio.size(); i++) {
                if (((SoundSegment) audio.get(i)).id == sound.id) {
                    audio.set(i, sound);
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                audio.add(sound);
            }
            ProtoBuilder builder = ref.toBuilder();
            builder.copyOnWrite();
            ((MediaRef) builder.instance).audioSegments = audio;
            return (MediaRef) builder.build();
        }

        @Override
        public String describe() {
            return "AddSoundSegment{soundId=" + sound.id + ", videoSegmentId=" + video.id + "}";
        }

        @Override
        public void visit(CompositionVisitor visitor) {
        }
    }
}
