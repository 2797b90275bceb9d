package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** What the thumbnail editor previews: the target, the video's metadata and the selected state (null for none). */
public final class ThumbnailPreviewSource {
    public final PlaybackTarget target;
    public final ShortsVideoMetadata metadata;
    public final ThumbnailEditorState selectedState;

    public ThumbnailPreviewSource(PlaybackTarget target, ShortsVideoMetadata metadata, ThumbnailEditorState selectedState) {
        this.target = target;
        this.metadata = metadata;
        this.selectedState = selectedState;
    }
}
