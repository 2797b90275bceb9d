package unnamed;

/**
 * A message, carried as an extension of a segment's mixin: how much of a derived sound source may be
 * used. maxAllowedDuration (bit 0x100) is the longest selection allowed, initialSelectedDuration
 * (bit 0x10) the selection first offered, sourceOffset (bit 2) where in the source it starts.
 */
public final class DerivedSourceMixin extends ProtoLists {
    public static final DerivedSourceMixin DEFAULT_INSTANCE = new DerivedSourceMixin();

    // The field number is this tree's own; the first commit gives none.
    public static final atxf EXTENSION = new atxf(SegmentMixin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171170, null);

    public int presenceBits;
    public atwo sourceOffset;
    public DurationProto initialSelectedDuration;
    public atwo maxAllowedDuration;

    static {
        registerDefaultInstance(DerivedSourceMixin.class, DEFAULT_INSTANCE);
    }
}
