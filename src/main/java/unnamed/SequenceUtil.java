package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Helpers for playback sequences. */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    /**
     * The items of sequence that are not in current (matched by video id), in sequence's order:
     * the candidates an unwatched-video picker may add.
     */
    public static ItemList splitSequence(ItemList sequence, ItemList current) {
        Set<String> inCurrent = new HashSet<>();
        if (current != null) {
            for (Object item : current) {
                inCurrent.add(((SequenceItem) item).videoId);
            }
        }
        ItemListBuilder builder = new ItemListBuilder();
        for (Object item : sequence) {
            if (!inCurrent.contains(((SequenceItem) item).videoId)) {
                builder.add(item);
            }
        }
        return builder.build();
    }

    /** The request that plays item of source in playlistId, in offlineMode. */
    public static SequencePlaybackRequest buildPlaybackRequest(SequenceSource source, SequenceItem item, String playlistId, OfflineModeType offlineMode, boolean emergencyBuffer) {
        return new SequencePlaybackRequest(source, item, playlistId, offlineMode, emergencyBuffer);
    }
}
