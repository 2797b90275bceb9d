package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

/** Makes the clips of an editing project from a video's metadata. */
public final class ClipFactory {
    private ClipFactory() {
    }

    /** A clip of metadata's video shaped by clip; the tree does not show how a clip is made. */
    public static Object createClip(VideoMetaData metadata, Optional range, Optional trim, boolean muted, ClipProto clip) {
        throw new UnsupportedOperationException("the tree does not show how a clip is made from video metadata");
    }
}
