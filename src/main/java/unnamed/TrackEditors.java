package unnamed;

/** Edits of sticker time bounds (numerator/denominator seconds) through their builders. */
public final class TrackEditors {
    private TrackEditors() {
    }

    public static void setNumerator(long numerator, ProtoBuilder builder) {
        builder.copyOnWrite();
        StickerBounds bounds = (StickerBounds) builder.instance;
        bounds.bitField |= 1;
        bounds.numerator = numerator;
    }

    public static void setDenominator(long denominator, ProtoBuilder builder) {
        builder.copyOnWrite();
        StickerBounds bounds = (StickerBounds) builder.instance;
        bounds.bitField |= 2;
        bounds.denominator = denominator;
    }

    /** Edits of the composition track builder builds. */
    public static EditBuilder wrapTrack(ProtoBuilder builder) {
        return new EditBuilder(builder);
    }

    /** Edits of the sticker segment builder builds. */
    public static EditBuilder wrapSegment(ProtoBuilder builder) {
        return new EditBuilder(builder);
    }

    public static StickerBounds buildBounds(ProtoBuilder builder) {
        return (StickerBounds) builder.build();
    }
}
