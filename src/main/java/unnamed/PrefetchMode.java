package unnamed;

/**
 * How far ahead of the current item videos are prefetched.
 */
public enum PrefetchMode {
    NEXT_VIDEO,
    NEXT_TWO_VIDEOS
}
