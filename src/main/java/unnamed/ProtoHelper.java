package unnamed;

/**
 * Edits of a sound segment being built (atkv); SoundSegmentDsl and SegmentAudio are the same under
 * other names. setField puts a dialog's element into a capture surface being built.
 */
public class ProtoHelper {
    protected ProtoHelper() {
    }

    private static SoundSegment edit(atkv builder) {
        builder.copyOnWrite();
        return (SoundSegment) builder.instance;
    }

    public static void setSegmentId(long segmentId, atkv builder) {
        edit(builder).id = segmentId;
    }

    public static void setVolume(float volume, atkv builder) {
        edit(builder).volume = volume;
    }

    public static void setTimelineStart(atwo start, atkv builder) {
        edit(builder).timelineStart = start;
    }

    public static void setDuration(atwo duration, atkv builder) {
        edit(builder).duration = duration instanceof DurationProto
                ? (DurationProto) duration : Checks.toProto(Durations.fromProto(duration));
    }

    public static void setSourceStart(atwo start, atkv builder) {
        edit(builder).sourceStart = start;
    }

    public static void setPlaybackDuration(atwo duration, atkv builder) {
        edit(builder).playbackDuration = duration;
    }

    /**
     * Starts the segment's mixins afresh, so that it carries only the mixins the edit then adds
     * (AddedSoundController calls it right before adding the clip request as a mixin).
     */
    public static void applyDefaults(atkv builder) {
        edit(builder).mixins = new ProtobufArrayList();
    }

    public static SoundSegment build(atkv builder) {
        return (SoundSegment) builder.build();
    }

    /** Puts element into the capture surface being built, as its CommandResult extension. */
    public static void setField(ExtendableProtoBuilder surfaceBuilder, CommandResult element) {
        surfaceBuilder.setExtension(CommandResult.surfaceExtension, element);
    }

    /** A new sound segment with the given id playing at the given volume. */
    public static SoundSegment of(long segmentId, float volume) {
        atkv builder = (atkv) SoundSegment.DEFAULT_INSTANCE.createBuilder();
        setSegmentId(segmentId, builder);
        setVolume(volume, builder);
        return build(builder);
    }
}
