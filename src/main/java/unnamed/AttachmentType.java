package unnamed;

/** The kind of attachment of a post; unknown until one is chosen. */
public enum AttachmentType {
    POST_ATTACHMENT_TYPE_ENUM_UNKNOWN
}
