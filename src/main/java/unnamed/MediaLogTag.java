package unnamed;

/** The area a media log entry is filed under. */
public enum MediaLogTag {
    creation,
    media
}
