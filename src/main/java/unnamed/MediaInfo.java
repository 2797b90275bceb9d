package unnamed;

/** The metadata of the media item being played: title, artist and the like. */
public final class MediaInfo {
}
