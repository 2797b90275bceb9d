package unnamed;

/** What a stream does with values its subscriber is not ready for: keep them all, or only the latest. */
public enum bkyl {
    BUFFER,
    LATEST
}
