package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the timeline knows of a segment: its flags, its start time, the command attached to it
 * (carried as an extension of a track segment) and its four layout values.
 */
public final class SegmentInfo extends atxh {
    public static final SegmentInfo DEFAULT_INSTANCE = new SegmentInfo();
    public static final ExtensionDescriptor extension;
    public Set flags = Collections.emptySet();
    public long timestamp;
    /** Presence bits: 4 marks command, 2048 marks duration (CompositionTrackSyncer). */
    public int bits;
    public CommandMessage command;
    /** The name a music track made from the segment shows. */
    public String displayName = "";
    /** The length of the music the segment stands for. */
    public Span duration;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    static {
        atxh.registerDefaultInstance(SegmentInfo.class, DEFAULT_INSTANCE);
        extension = atxh.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500005, null,
                SegmentInfo.class);
    }
}
