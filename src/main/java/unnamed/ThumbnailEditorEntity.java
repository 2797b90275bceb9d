/*
 * Wraps a single editor state message, and its getter never hands back null.
 */
package unnamed;

/** The stored thumbnail editor state of a video. */
public final class ThumbnailEditorEntity extends atxh {
    public static final ThumbnailEditorEntity DEFAULT_INSTANCE = new ThumbnailEditorEntity();
    public ThumbnailEditorState shortsThumbnailEditorState;

    static {
        registerDefaultInstance(ThumbnailEditorEntity.class, DEFAULT_INSTANCE);
    }

    /**
     * When the field is unset this returns the shared default state, so callers need no null
     * check.
     */
    public ThumbnailEditorState getShortsThumbnailEditorState() {
        return shortsThumbnailEditorState == null ? ThumbnailEditorState.DEFAULT_INSTANCE : shortsThumbnailEditorState;
    }
}
