package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.ArrayList;
import java.util.List;

/**
 * Points every sound segment that plays the video named by videoId at a new asset: one whose source
 * (source case 102) is that media source (a video segment's case 102 holds clip files, not a media
 * source). kind is the kind of asset update the caller made (1: the asset of a video id). A
 * composition without such a segment is an error.
 */
public final class SetVideoAssetMutation implements TransactionResult {
    public final MediaSource videoId;
    public final MediaAsset asset;
    public final int kind;

    public SetVideoAssetMutation(MediaSource videoId, MediaAsset asset, int kind) {
        this.videoId = videoId;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public CompositionProto$Composition applyTo(CompositionProto$Composition composition) {
        List segments = new ArrayList(composition.segments);
        MediaSource replacement = asset.toSource();
        int changed = 0;
        for (int i = 0; i < segments.size(); i++) {
            Object segment = segments.get(i);
            if (segment instanceof SoundSegment) {
                SoundSegment sound = (SoundSegment) segment;
                if (sound.sourceCase == 102 && bmkf.c(sound.source, videoId)) {
                    SoundSegment copy = (SoundSegment) ProtoBuilder.copyOf(sound);
                    copy.source = replacement;
                    segments.set(i, copy);
                    changed++;
                }
            }
        }
        if (changed == 0) {
            throw new IllegalStateException("No segment plays the video whose asset is to be set");
        }
        return CompositionProtos.withSegments(composition, segments);
    }

    @Override
    public String toString() {
        return "SetVideoAssetMutation{asset=" + asset.uri + ", kind=" + kind + "}";
    }
}
