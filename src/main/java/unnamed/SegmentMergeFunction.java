/*
 * Merges a group of segments that share one integer key into a MergedSegmentTimeline, or passes a
 * lone segment through. Merging first converts each segment with the stored converter. It then
 * builds the timeline from a merged config and from the converted list ordered two ways, by layer
 * sort key and by config. The timeline spans from the earliest start to the latest end.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.BiFunction$_CC;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Merges a list of {@link VideoSegment2}s into a single {@link MergedSegmentTimeline}.
 */
public final class SegmentMergeFunction implements BiFunction {

    // Whether segments are merged even if there's only one segment to merge.
    public final boolean forceMerge;
    public final SegmentConverter converter;

    public SegmentMergeFunction(boolean forceMerge, SegmentConverter converter) {
        this.forceMerge = forceMerge;
        this.converter = converter;
    }

    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object objectList, Object o2) {
        arsb segmentList = (arsb) objectList;
        Integer customEffectSegmentKey = (Integer) o2;
        // Merges when there are several segments, when forceMerge is set, or when the only segment
        // is an ImageSegment; a single non-image segment without forceMerge is returned as it is.
        if (segmentList.size() > 1
                || forceMerge
                || (segmentList.size() == 1 && atnb.I(segmentList) instanceof ImageSegment)) {
            arsb convertedSegments =
                    (arsb)
                            Collection$_EL.stream(segmentList)
                                    .map(new ConvertingFunction(converter, 9))
                                    .collect(arpo.a);
            arsb byConfig =
                    arsb.C(Comparator$_CC.comparing(new FieldExtractor(7)), convertedSegments);
            arsb byLayerOrder =
                    arsb.C(Comparator$_CC.comparing(new FieldExtractor(8)), convertedSegments);
            MergedSegmentTimeline segment =
                    new MergedSegmentTimeline(
                            EffectUtils.mergeConfigs(
                                    (List)
                                            Collection$_EL.stream(byConfig)
                                                    .map(new FieldExtractor(7))
                                                    .collect(arpo.a)),
                            (arsb) byLayerOrder, (arsb) byConfig);
            // The timeline spans the converted segments: for [2s, 5s] and [4s, 9s], the start is
            // 2s and the duration is 9s - 2s = 7s. An empty list can only get here with
            // forceMerge, and it gives a start and duration of zero.
            Duration startOffset =
                    (Duration)
                            Collection$_EL.stream(convertedSegments)
                                    .map(new FieldExtractor(9))
                                    .min(Comparator$_CC.naturalOrder())
                                    .orElse(Duration.ZERO);
            Duration end =
                    (Duration)
                            Collection$_EL.stream(convertedSegments)
                                    .map(new FieldExtractor(10))
                                    .max(Comparator$_CC.naturalOrder())
                                    .orElse(Duration.ZERO);
            segment.setStartTime(startOffset);
            segment.setDuration(end.minus(startOffset));
            // Records the group's key on the merged timeline.
            segment.trackIndex = customEffectSegmentKey;
            return segment;
        } else {
            return (VideoSegment2) atnb.I(segmentList);
        }
    }
}
