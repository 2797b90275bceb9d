package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** A trim filmstrip built from the video's metadata only, with no frames (kind 0 is the only one made). */
public final class FilmstripFallback {
    public final VideoMetaData metaData;
    public final int kind;

    public FilmstripFallback(VideoMetaData metaData, int kind) {
        this.metaData = metaData;
        this.kind = kind;
    }
}
