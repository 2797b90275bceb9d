package unnamed;

/** Sticker time bounds (numerator/denominator seconds) as whole milliseconds, for comparing with clip times. */
public final class BoundsMath {
    private BoundsMath() {
    }

    public static long toRational(StickerBounds bounds) {
        return DurationUtil.toDuration(bounds).toMillis();
    }
}
