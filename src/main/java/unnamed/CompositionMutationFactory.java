/*
 * Turns a VideoAssetUpdate into a batch of composition mutations for a store transaction. When
 * presence bit 2 is set, it sets the update's source to a video asset parsed from the asset URI.
 * When presence bit 4 is set and the composition's added sound segment has a source that bmkf.c
 * accepts against the update's source, it sets that segment's source duration to the update's
 * total duration, and it trims the segment's source range if the segment's playback would run past
 * the new duration. The returned batch may be empty.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;

import java.util.ArrayList;

final class CompositionMutationFactory implements CompositionTransaction {
    private final Context context;
    private final VideoAssetUpdate spec;

    public CompositionMutationFactory(Context context, VideoAssetUpdate spec) {
        this.context = context;
        this.spec = spec;
    }

    @Override
    public final TransactionResult buildMutations(CompositionProto$Composition mediaRef) {
        mediaRef.getClass();
        ArrayList mutations = new ArrayList();
        // assetUri must be non-null here; it is parsed into a Uri and resolved with the Context
        // into the MediaAsset.
        if ((spec.presenceBits & 2) != 0) {
            MediaSource videoId = spec.source;
            if (videoId == null) {
                videoId = MediaSource.DEFAULT_INSTANCE;
            }
            videoId.getClass();
            String assetUri = spec.assetUri;
            assetUri.getClass();
            MediaAsset asset = MediaAsset.fromUri(Uri.parse(assetUri), context);
            mutations.add(new SetVideoAssetMutation(videoId, asset, 1));
        }
        if ((spec.presenceBits & 4) != 0) {
            SoundSegment soundSegment = CompositionProtos.findAddedSoundSegment(mediaRef);
            // With no added sound segment in the composition, bit 4 adds nothing.
            if (soundSegment != null) {
                // Source case 102 carries the segment's media source
                MediaSource soundSegmentRef = soundSegment.sourceCase == 102
                        ? (MediaSource) soundSegment.source
                        : MediaSource.DEFAULT_INSTANCE;
                MediaSource videoId2 = spec.source;
                if (videoId2 == null) {
                    videoId2 = MediaSource.DEFAULT_INSTANCE;
                }
                if (bmkf.c(soundSegmentRef, videoId2)) {
                    atwo totalDurationProto = spec.totalDuration;
                    if (totalDurationProto == null) {
                        totalDurationProto = atwo.a;
                    }
                    totalDurationProto.getClass();
                    // Despite its name, this is the update's total duration, and it becomes the
                    // segment's new source duration.
                    Duration trimmedDuration = DurationConverter.fromProto(totalDurationProto);
                    long segmentId = soundSegment.id;
                    mutations.add(new SetSourceDurationMutation(segmentId, trimmedDuration));
                    atwo timelineStartProto = soundSegment.timelineStart;
                    if (timelineStartProto == null) {
                        timelineStartProto = atwo.a;
                    }
                    timelineStartProto.getClass();
                    // Room left after the segment's timeline start: for a total of 30s and a
                    // timelineStart of 5s, this is 25s.
                    Duration duration2 = trimmedDuration.minus(DurationConverter.fromProto(timelineStartProto));
                    duration2.getClass();
                    atwo playbackDurationProto = soundSegment.playbackDuration;
                    if (playbackDurationProto == null) {
                        playbackDurationProto = atwo.a;
                    }
                    playbackDurationProto.getClass();
                    // Trimming happens only when the playback duration exceeds that room; for
                    // example, playback of 28s against 25s with a sourceStart of 2s trims the
                    // source to 2s through 27s, while equal or shorter playback adds no trim.
                    if (DurationConverter.fromProto(playbackDurationProto).compareTo(duration2) > 0) {
                        long trimSegmentId = soundSegment.id;
                        atwo sourceStartProto = soundSegment.sourceStart;
                        if (sourceStartProto == null) {
                            sourceStartProto = atwo.a;
                        }
                        sourceStartProto.getClass();
                        Duration duration3 = DurationConverter.fromProto(sourceStartProto);
                        atwo sourceStartProto2 = soundSegment.sourceStart;
                        if (sourceStartProto2 == null) {
                            sourceStartProto2 = atwo.a;
                        }
                        sourceStartProto2.getClass();
                        Duration duration4 = DurationConverter.fromProto(sourceStartProto2).plus(duration2);
                        mutations.add(new TrimSourceMutation(trimSegmentId, duration3, duration4));
                    }
                }
            }
        }
        // Mutations keep their insertion order: the asset change first, then the source duration,
        // then the trim.
        return new MutationBatch(mutations);
    }
}
