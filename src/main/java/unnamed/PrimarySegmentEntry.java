package unnamed;

/**
 * One primary segment of a composition: the video segment's id, and (bit 1 of bitField) the id of
 * the sound segment linked to it.
 */
public final class PrimarySegmentEntry extends ProtoLists {
    public static final PrimarySegmentEntry DEFAULT_INSTANCE = new PrimarySegmentEntry();

    public int bitField;
    public long segmentId;
    public long linkedId;

    static {
        registerDefaultInstance(PrimarySegmentEntry.class, DEFAULT_INSTANCE);
    }

    public static PrimarySegmentEntry of(long segmentId, Long linkedId) {
        PrimarySegmentEntry entry = new PrimarySegmentEntry();
        entry.segmentId = segmentId;
        entry.bitField |= 1;
        if (linkedId != null) {
            entry.linkedId = linkedId;
            entry.bitField |= 2;
        }
        return entry;
    }
}
