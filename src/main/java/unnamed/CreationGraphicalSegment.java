package unnamed;

import java.util.List;

/**
 * A message: a graphical segment of a creation. Its content (case c: 108 a VideoSegmentContent,
 * 109 an ImageSegmentContent; value d), id e, row g, start h and end i on the timeline, and its
 * attributes s (SegmentAttribute), and the VisualSourceType number of its picture, visualSourceType, set when
 * bitField has bit 1.
 */
public final class CreationGraphicalSegment extends atxh {
    public static final CreationGraphicalSegment DEFAULT_INSTANCE = new CreationGraphicalSegment();

    public int c;
    public Object d;
    public long e;
    public int g;
    public atwo h;
    public atwo i;
    public List s = emptyProtobufList();
    public int bitField;
    public int visualSourceType;

    static {
        registerDefaultInstance(CreationGraphicalSegment.class, DEFAULT_INSTANCE);
    }
}
