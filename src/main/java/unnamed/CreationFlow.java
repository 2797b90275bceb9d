package unnamed;

/** The creation flow an editor runs in. */
public enum CreationFlow {
    CREATION_FLOW_UNKNOWN,
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_PRODUCT_STICKER,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
