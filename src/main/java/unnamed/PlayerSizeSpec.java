package unnamed;

/**
 * The size the reel player frame is given (MergedEventConsumer kind 6 stores it on the frame and
 * requests a relayout). The tree reads no member of it.
 */
public final class PlayerSizeSpec {
}
