package unnamed;

/** What a consent request does with the user's consent; UNSPECIFIED is the unset default. */
public enum ConsentPurpose {
    UNSPECIFIED,
    GRANT,
    REVOKE
}
