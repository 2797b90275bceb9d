package unnamed;

import java.util.List;

/** A video segment of a composition: what it shows (content by contentCase), where it sits on the timeline and its effects. */
public final class VideoSegment extends ExtendableMessage {
    public static final VideoSegment DEFAULT_INSTANCE = new VideoSegment();

    public int bitField;
    public int bitField0;
    public int bitField0_;
    public int bits;
    public int presenceBits;
    public int flags;
    public long id;
    public int contentCase;
    public Object content;
    public String sourceId = "";
    public ProtoDuration duration;
    /** Where the segment starts on the timeline (presence bit 8); duration (bit 0x10) runs from it. */
    public DurationProto startTime;
    public DurationProto endTime;
    public List effects = emptyProtobufList();
    public ExtendableMessage tags;
    public atxh event;
    public atxh loudness;
    public ExtendableMessage metadata;
    public Integer layer;
    public int row;
    public int position;
    public String text = "";
    public int zOrder;
    public double zoom;
    public SegmentTrim trim;

    static {
        registerDefaultInstance(VideoSegment.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Its builder is a ClipBuilder, an atkv, which the segment edits cast to.
        return method == ProtoMethod.NEW_BUILDER ? new ClipBuilder(DEFAULT_INSTANCE) : defaultMethod(method.ordinal());
    }
}
