package unnamed;

/** The pages of a reel pager by index (ReelPageAdapter), as a sequence reads them. */
public interface ReelPageSource {
    /** The page at index; null when there is none. */
    PlaybackItem getPage(int index);
}
