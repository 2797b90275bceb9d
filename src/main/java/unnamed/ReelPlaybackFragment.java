package unnamed;

/** A fragment that plays reels. */
public class ReelPlaybackFragment {
}
