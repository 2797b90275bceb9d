package unnamed;

/** Where the user entered short videos from. */
public enum ShortsEntryPoint {
    RESUME_TO_SHORTS
}
