package unnamed;

/** The kinds of signal a stream sends its subscribers. */
public enum StreamSignal {
    ON_NEXT,
    ON_ERROR,
    ON_COMPLETE
}
