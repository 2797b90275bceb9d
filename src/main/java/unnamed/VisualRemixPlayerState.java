package unnamed;

/** The player state of the video a segment remixes. Carried along with a segment's params and compared by identity. */
public final class VisualRemixPlayerState {
}
