package unnamed;

/** The consent type a consent request's screen params name; UNSPECIFIED is the unset default. */
public enum ConsentTypes {
    UNSPECIFIED,
    SPECIFIC
}
