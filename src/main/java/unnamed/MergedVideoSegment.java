/*
 * Combines several DecoratedElement segments into one element that spans from the earliest start
 * to the latest end. Playback settings come from the first segment and the source offset from the
 * earliest-starting one, and idsOf collects the segment ids in order for EffectUtils.combine.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/** Segments of one source, aligned alike, played as one element: spans from the first start to the last end. */
public class MergedVideoSegment extends DecoratedElement {
    public final arsb segments;

    /**
     * Needs at least one segment, since segments.get(0) is read before anything else.
     */
    public MergedVideoSegment(arsb segments) {
        super(((DecoratedElement) segments.get(0)).source, EffectUtils.combine(idsOf(segments)));
        this.segments = segments;
        DecoratedElement first = (DecoratedElement) segments.get(0);
        trackId = first.trackId;
        volume = first.volume;
        muted = first.muted;
        enabled = first.enabled;
        loopingEnabled = first.loopingEnabled;
        applyEffectsAfterCrop = first.applyEffectsAfterCrop;
        playbackRate = first.playbackRate;
        sourceOffset = first.sourceOffset;
        // For example, segments at 5–8 s and 2–4 s give a start of 2 s, a duration of 6 s and the
        // second segment's sourceOffset; the comparisons are strict, so on a tie the earlier
        // segment in the list is kept.
        Duration start = first.getStart();
        Duration end = first.getEnd();
        for (Object o : segments) {
            DecoratedElement e = (DecoratedElement) o;
            if (e.getStart().compareTo(start) < 0) {
                sourceOffset = e.sourceOffset;
                start = e.getStart();
            }
            if (e.getEnd().compareTo(end) > 0) {
                end = e.getEnd();
            }
        }
        setStartTime(start);
        setDuration(end.minus(start));
    }

    static List idsOf(List elements) {
        List ids = new ArrayList(elements.size());
        for (Object o : elements) {
            ids.add(((CompositionElement) o).id);
        }
        return ids;
    }
}
