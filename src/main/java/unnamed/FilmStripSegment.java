package unnamed;

/** The storyboard of the video part the film strip shows: its thumbnail tiles, by tile height. */
public interface FilmStripSegment {
    /** The tile spec for thumbnails of this height; null when the storyboard has none. */
    Object tileFor(int height);
}
