package unnamed;

/** The player's overlay streams (PlayerThumbnailController follows getOverlayStream). */
public interface OverlayStreams {
    EventStream getOverlayStream();
}
