package unnamed;

import java.util.List;

/** A sound segment of a composition: its audio source (by sourceCase), its timing on the timeline and in the source, and its volume. */
public final class SoundSegment extends ExtendableMessage {
    public static final SoundSegment DEFAULT_INSTANCE = new SoundSegment();
    public static final SoundSegment defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int bitField0;
    public int bitField0_;
    public long id;
    public int sourceCase;
    public Object source;
    public atxh metadata;
    public DurationProto duration;
    public DurationProto startTime;
    public atwo endTime;
    public atwo offsetTime;
    public atwo sourceStart;
    public atwo timelineStart;
    public atwo playbackDuration;
    public atxy mixins = emptyProtobufList();
    public float volume;
    public float scale;

    static {
        registerDefaultInstance(SoundSegment.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Its builder is an atkv, which the segment edits cast to.
        return method == ProtoMethod.NEW_BUILDER ? new atkv(DEFAULT_INSTANCE) : defaultMethod(method.ordinal());
    }
}
