package unnamed;

/** The item a reel page plays when no video playback item can be made for it. */
public interface FallbackPlaybackItem extends VideoPlaybackItem {
}
