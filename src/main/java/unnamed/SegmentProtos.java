package unnamed;

/** Reads the parts of segment and sticker messages whose fields the tree does not name. */
public final class SegmentProtos {
    private SegmentProtos() {
    }

    /** The file segment's media comes from; the tree does not show the field that holds it. */
    public static android.net.Uri sourceUri(VideoSegment segment) {
        throw new UnsupportedOperationException("the tree does not show where a segment keeps its source");
    }

    /** data's sticker renderer, or null; the tree gives no number for the renderer's field. */
    public static Object stickerRenderer(DataProto data) {
        throw new UnsupportedOperationException("the tree gives no field number for a sticker renderer");
    }

    /** data's text renderer, or null; the tree gives no number for the renderer's field. */
    public static Object textRenderer(DataProto data) {
        throw new UnsupportedOperationException("the tree gives no field number for a text renderer");
    }

    /** data's image renderer, or null; the tree gives no number for the renderer's field. */
    public static Object imageRenderer(DataProto data) {
        throw new UnsupportedOperationException("the tree gives no field number for an image renderer");
    }
}
