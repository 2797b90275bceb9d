package unnamed;

/** What the sticker registry keeps for one sticker: the calculator index it was given, and whether it is on screen now. */
public final class StickerEntry {
    public int index;
    public boolean selected;
    /** The span of the timeline the sticker shows in. */
    public MediaSource frame;
    public StickerConfig config = StickerConfig.DEFAULT;

    /**
     * The sticker as the calculator reads it: its index as id, its config, and the start and end
     * of its span as microseconds over a million (bits 1, 4, 8 and 16).
     */
    public StickerWrapper toProto() {
        StickerWrapper wrapper = new StickerWrapper();
        wrapper.id = index;
        wrapper.bitField |= 1;
        if (frame != null) {
            wrapper.startBounds = boundsOf(frame.startTime);
            wrapper.endBounds = boundsOf(frame.getEndTime());
            wrapper.bitField |= 4 | 8;
        }
        if (config != null) {
            wrapper.sticker = config;
            wrapper.config = config;
            wrapper.bitField |= 16;
        }
        return wrapper;
    }

    private static StickerBounds boundsOf(j$.time.Duration time) {
        StickerBounds bounds = new StickerBounds();
        bounds.numerator = time.toNanos() / 1000L;
        bounds.denominator = 1000000L;
        bounds.bitField |= 1;
        return bounds;
    }
}
