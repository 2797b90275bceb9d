package unnamed;

import android.media.MediaMetadataRetriever;

/** Reads the metadata (duration and the like) of a media file. */
public final class MetadataRetriever extends MediaMetadataRetriever {
}
