package unnamed;

/** The cache downloaded media is played from; handed to the download session as built. */
public interface PlaybackCache {
}
