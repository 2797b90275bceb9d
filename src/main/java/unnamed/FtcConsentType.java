package unnamed;

/** The consent type of a privacy primitive config's consent flow; UNSPECIFIED is the unset default. */
public enum FtcConsentType {
    UNSPECIFIED,
    SPECIFIC
}
