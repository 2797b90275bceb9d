package unnamed;

import java.util.Comparator;
import java.util.HashMap;

/**
 * The stickers the sticker calculator knows, by element id. Each id keeps the calculator index it
 * was first given; indexes are never reused. Guarded by lock.
 */
public final class StickerRegistry {
    /** Sticker elements by track, then by place in the track, as they are layered. */
    public static final Comparator ORDER = Comparator
            .comparingInt((Object segment) -> ((VideoSegment2) segment).trackIndex)
            .thenComparingInt(segment -> ((VideoSegment2) segment).index);
    public final Object lock = new Object();
    public final HashMap byId = new HashMap();
    public int nextIndex;
    /** How the stickers of this registry are shown; handed to each entry it makes. */
    public StickerConfig config = StickerConfig.DEFAULT;
}
