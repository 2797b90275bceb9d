package unnamed;

/** Who may see a video. */
public enum PrivacyStatus {
    PUBLIC,
    UNLISTED,
    PRIVATE
}
