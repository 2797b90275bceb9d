package unnamed;

/** The track selection a player made, with the video size it gives. */
public final class VideoDimensions {
}
