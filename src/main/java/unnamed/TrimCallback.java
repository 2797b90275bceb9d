package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/**
 * Builds the trim filmstrip of video, by kind: 5 from the frames ThumbnailLoader loaded, 6 (on a
 * failure of kind 5) from the video's metadata only.
 */
public final class TrimCallback implements Mapper {
    private final EditableVideo video;
    private final int kind;

    public TrimCallback(EditableVideo video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 5:
                // input is the list of loaded frames; a null list fails, and kind 6 takes over.
                input.getClass();
                return new ThumbnailFilmstripHolder(video.b, input);
            case 6:
                return new FilmstripFallback(video.b, 0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
