package unnamed;

/** A message, one clip of a composition (MediaRef.clips): its id and its place on the timeline. */
public final class CompositionClip extends ProtoLists {
    public static final CompositionClip DEFAULT_INSTANCE = new CompositionClip();

    public int bitField;
    public long id;
    /** Where the clip starts on the timeline. */
    public DurationProto startTime;
    /** How long the clip plays from startTime. */
    public DurationProto duration;
    public int flags;
    /** Where the clip sits in the frame (flags bit 128). */
    public Position position;
    /** The clip's tags; SegmentDetails extends them with its video size, codec and label. */
    public ExtendableMessage tags;

    static {
        registerDefaultInstance(CompositionClip.class, DEFAULT_INSTANCE);
    }
}
