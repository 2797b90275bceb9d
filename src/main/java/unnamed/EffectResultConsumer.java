/*
 * A consumer whose behaviour is chosen by the mode given to its constructor. Mode 0 takes an
 * Executor and submits a PacketTask that forwards a packet, stream name and effect to a listener.
 * Mode 1 takes a list of video metadata, builds one gallery video segment per entry from the
 * matching source records, then inserts the segments into a sink and reports progress. Any other
 * mode files a segment into a set of matches or a list of non-matches, using a predicate on its
 * frame. The four Object fields mean different things for each constructor, so each branch casts
 * them back.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.OptionalInt;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

public final class EffectResultConsumer implements Consumer {
    /**
     * Depending on the constructor this holds the packet listener, the source record list, or the
     * set that collects matching segments.
     */
    public final Object listener;
    public final Object packet;
    public final Object streamName;
    public final Object effect;
    private final int mode;

    /**
     * Constructor for the segment-sorting branch. The pipeline goes in packet, the predicate in
     * streamName, the match set in listener and the non-match list in effect.
     */
    public EffectResultConsumer(MediaCompositionPipeline pipeline, Function streamName, LinkedHashSet listener, ArrayList effect, int mode) {
        this.mode = mode;
        this.packet = pipeline;
        this.streamName = streamName;
        this.listener = listener;
        this.effect = effect;
    }

    /**
     * Constructor for the segment-building branch. The owning list goes in packet, the sink in
     * effect, the source records in listener and the effect states in streamName.
     */
    public EffectResultConsumer(MediaSegmentList packet, MediaSegmentSink effect, SegmentList listener, SegmentList streamName, int mode) {
        this.mode = mode;
        this.packet = packet;
        this.effect = effect;
        this.listener = listener;
        this.streamName = streamName;
    }

    public EffectResultConsumer(PacketListener listener, Packet packet, String streamName, Effect effect, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.packet = packet;
        this.streamName = streamName;
        this.effect = effect;
    }

    @Override
    public final void accept(Object obj) {
        // Only modes 0 and 1 are tested explicitly; every other mode falls through to the sorting
        // branch at the end.
        int i = this.mode;
        if (i == 0) {
            Executor executor = (Executor) obj;
            Object effectValue = this.effect;
            Object nameValue = this.streamName;
            Object packetValue = this.packet;
            executor.execute(new PacketTask((PacketListener) this.listener, (Packet) packetValue, (String) nameValue, (Effect) effectValue, 2));
            return;
        }
        if (i == 1) {
            List list = (List) obj;
            int size = list.size();
            SegmentListBuilder listBuilder = new SegmentListBuilder();
            // The metadata list, the source records and the effect states are all read at the same
            // index i2, so the sources must hold at least list.size() entries.
            for (int i2 = 0; i2 < size; i2++) {
                Object effectStates = this.streamName;
                Object sources = this.listener;
                int sourceCount = ((TrackSnapshotHolder) sources).count;
                // Effect states are only used when they line up with the sources.
                if (((TrackSnapshotHolder) effectStates).count != sourceCount) {
                    // For example, with 3 sources and 2 effect states the states are dropped, and
                    // no segment in this call gets effect data.
                    effectStates = null;
                }
                VideoSegmentBuilder segmentBuilder = VideoSegmentParams.builder();
                segmentBuilder.setMetadata(MediaSegmentList.convertMetadata((VideoMetaData) list.get(i2)));
                segmentBuilder.uri = ((SourceRecord) ((List) sources).get(i2)).uri;
                segmentBuilder.trim = MediaTimeUtils.fromTrim(((SourceRecord) ((List) sources).get(i2)).trim);
                segmentBuilder.label = ((SourceRecord) ((List) sources).get(i2)).label;
                // Every segment built here is marked as a gallery source, whatever its record
                // says.
                segmentBuilder.setSourceType(VideoSourceType.VIDEO_SOURCE_GALLERY);
                segmentBuilder.setDuration(((VideoMetaData) list.get(i2)).g());
                segmentBuilder.setIndex(OptionalInt.of(((SourceRecord) ((List) sources).get(i2)).index));
                if (effectStates != null) {
                    // When a record's effectState is empty, the segment's effect data is null.
                    segmentBuilder.effectData = (ProtoBytes) ((MediaSegmentRecord) ((SegmentList) effectStates).get(i2)).effectState.orElse(null);
                }
                listBuilder.add(segmentBuilder.build());
            }
            Object owner = this.packet;
            SegmentList segments = listBuilder.build();
            MediaSegmentList mediaSegmentList = (MediaSegmentList) owner;
            MediaTrackHolder tracker = mediaSegmentList.tracker;
            // When there is no tracker, the segments are built but are not logged, inserted or
            // counted in progress.
            if (tracker != null) {
                Object sinkValue = this.effect;
                tracker.logEvent(4, mediaSegmentList.source, true, null);
                MediaSegmentSink sink = (MediaSegmentSink) sinkValue;
                // The segments go in at the sink's current insert position.
                sink.insertSegments(segments, sink.getInsertPosition());
                // Sums one int per segment, produced by the key selector, and passes the total to
                // the progress object.
                int sum = Collection$_EL.stream(segments).mapToInt(new KeySelectorWrapper(6)).sum();
                mediaSegmentList.progress.setProgress(sum, true);
            }
            return;
        }
        VideoSegmentRef segment = (VideoSegmentRef) obj;
        LogTag2 tag = LogTags.TAG;
        Object pipeline = this.packet;
        EffectFrame frame = null;
        try {
            frame = ((MediaCompositionPipeline) pipeline).frameFor(segment);
        } catch (IllegalArgumentException ignored) {
            // Segments without a frame are treated as not matching.
        }
        // The predicate runs only when a frame exists. Its result is unboxed, so a null result
        // would throw NullPointerException. Segments without a frame, or rejected by the
        // predicate, go to the effect list.
        if (frame != null && (Boolean) ((Function) this.streamName).apply(frame)) {
            ((LinkedHashSet) this.listener).add(segment);
        } else {
            ((ArrayList) this.effect).add(segment);
        }
    }

    /**
     * In every mode this returns the standard Consumer composition: this consumer first, then the
     * given one.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.mode;
        if (i == 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        if (i == 1) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
