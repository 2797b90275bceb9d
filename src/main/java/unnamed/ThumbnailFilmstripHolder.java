package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * A trim filmstrip of a video with its frames: frames is the FilmstripSource they are decoded from,
 * or the list of frames already loaded (TrimCallback kind 5).
 */
public final class ThumbnailFilmstripHolder {
    public final VideoMetaData metaData;
    public final Object frames;

    public ThumbnailFilmstripHolder(VideoMetaData metaData, Object frames) {
        this.metaData = metaData;
        this.frames = frames;
    }
}
