package unnamed;

/** Where a comment's creation was started from. */
public enum CommentCreationSource {
    COMMENT_CREATION_SOURCE_MOBILE_TOPBAR
}
