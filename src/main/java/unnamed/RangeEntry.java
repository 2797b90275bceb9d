package unnamed;

import java.util.List;

/** One end of a range selection: its items and, with bit 1 set, its metadata. */
public final class RangeEntry extends atxh {
    public static final RangeEntry DEFAULT_INSTANCE = new RangeEntry();

    public int bitField0_;
    public List items = emptyProtobufList();
    public RangeMetadata metadata;

    static {
        registerDefaultInstance(RangeEntry.class, DEFAULT_INSTANCE);
    }
}
