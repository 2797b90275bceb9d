package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the composition being edited and hands out segment ids. Ids are unique within the
 * composition: the first one handed out follows the largest id the composition already holds.
 */
public class SegmentManager {
    private MediaRef composition;
    private long lastId;

    public SegmentManager(MediaRef composition) {
        this.composition = composition;
        for (Object segment : composition.segments) {
            if (segment instanceof VideoSegment) {
                lastId = Math.max(lastId, ((VideoSegment) segment).id);
            }
        }
        for (Object segment : composition.audioSegments) {
            if (segment instanceof SoundSegment) {
                lastId = Math.max(lastId, ((SoundSegment) segment).id);
            }
        }
    }

    /** Whether the composition has a video segment with the label's id. */
    public synchronized boolean matches(SegmentLabel label) {
        for (Object segment : composition.segments) {
            if (segment instanceof VideoSegment && ((VideoSegment) segment).id == label.segmentId) {
                return true;
            }
        }
        return false;
    }

    public synchronized MediaRef getComposition() {
        return composition;
    }

    public MediaRef media() {
        return getComposition();
    }

    public MediaRef mediaRef() {
        return getComposition();
    }

    public synchronized List getSegments() {
        return composition.segments;
    }

    public synchronized long nextId() {
        return ++lastId;
    }

    public long newSegmentId() {
        return nextId();
    }

    /** Puts segment in the composition in place of the segment with its id, or at the end. */
    public synchronized void onVideoSegment(VideoSegment segment) {
        List segments = new ArrayList(composition.segments);
        int index = -1;
        for (int i = 0; i < segments.size(); i++) {
            Object s = segments.get(i);
            if (s instanceof VideoSegment && ((VideoSegment) s).id == segment.id) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            segments.set(index, segment);
        } else {
            segments.add(segment);
        }
        MediaRefBuilder builder = (MediaRefBuilder) composition.toBuilder();
        builder.copyOnWrite();
        ((MediaRef) builder.instance).segments = segments;
        composition = (MediaRef) builder.build();
        lastId = Math.max(lastId, segment.id);
    }
}
