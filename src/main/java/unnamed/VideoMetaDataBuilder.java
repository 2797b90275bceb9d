package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/** Builds VideoMetaData from its parts. */
public final class VideoMetaDataBuilder {
    public Uri source;
    public long durationUs;
    public int width;
    public int height;
    public float speed = 1.0f;
    public boolean isStillImage;
    public boolean hasAudio;
    public boolean isLooping;
    private int rotation;

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /** Metadata with square pixels and no frame times known yet. */
    public VideoMetaData build() {
        return new VideoMetaData(source, isStillImage, width, height, rotation, 1f, durationUs, false, new long[0]);
    }
}
