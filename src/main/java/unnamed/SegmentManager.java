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
    private final java.util.Map<Long, MediaAsset> audioAssets = new java.util.HashMap<>();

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

    /** The composition's video segments, then its sound segments, as they are now; later edits do not show in it. */
    public synchronized TrackSnapshot snapshot() {
        TrackSnapshot snapshot = new TrackSnapshot();
        for (Object segment : composition.segments) {
            snapshot.add(segment);
        }
        for (Object segment : composition.audioSegments) {
            snapshot.add(segment);
        }
        return snapshot;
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

    /**
     * Applies the built mutation to the composition and keeps the result; false, changing nothing,
     * when the mutation fails.
     */
    public synchronized boolean applyMutation(MutationResult result) {
        try {
            composition = result.mutation.apply(composition);
            return true;
        } catch (MutationException e) {
            return false;
        }
    }

    public long newSegmentId() {
        return nextId();
    }

    /** newSegmentId under the name CompositionFuturesMixin calls it by. */
    public long nextSegmentId() {
        return nextId();
    }

    /** applyEdit under the name CompositionFuturesMixin calls it by. */
    public boolean apply(SegmentEdit edit) {
        return applyEdit(edit);
    }

    /** Puts segment in the composition in place of the segment with its id, or at the end. */
    /** The composition's video segments by id, for removal. */
    public final SegmentStore segmentStore = new SegmentStore();

    /** Takes the video segment with an id out of the composition (the trim editor does so before reloading its clips). */
    public final class SegmentStore {
        public void remove(long id) {
            synchronized (SegmentManager.this) {
                List segments = new ArrayList(composition.segments);
                segments.removeIf(s -> s instanceof VideoSegment && ((VideoSegment) s).id == id);
                MediaRefBuilder builder = (MediaRefBuilder) composition.toBuilder();
                builder.copyOnWrite();
                ((MediaRef) builder.instance).segments = segments;
                composition = (MediaRef) builder.build();
            }
        }
    }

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

    /**
     * Puts the edit's sound segment in the composition in place of the sound segment with its id,
     * or at the end, and keeps its audio asset. Fails, changing nothing, when the edit names a video
     * segment that the composition lacks.
     */
    public synchronized boolean applyEdit(SegmentEdit edit) {
        if (edit.videoSegmentId != null) {
            boolean found = false;
            for (Object s : composition.segments) {
                if (s instanceof VideoSegment && ((VideoSegment) s).id == edit.videoSegmentId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        SoundSegment segment = edit.segment;
        List sounds = new ArrayList(composition.audioSegments);
        int index = -1;
        for (int i = 0; i < sounds.size(); i++) {
            Object s = sounds.get(i);
            if (s instanceof SoundSegment && ((SoundSegment) s).id == segment.id) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            sounds.set(index, segment);
        } else {
            sounds.add(segment);
        }
        MediaRefBuilder builder = (MediaRefBuilder) composition.toBuilder();
        builder.copyOnWrite();
        ((MediaRef) builder.instance).audioSegments = sounds;
        composition = (MediaRef) builder.build();
        lastId = Math.max(lastId, segment.id);
        if (edit.audio != null) {
            audioAssets.put(segment.id, edit.audio);
        } else {
            audioAssets.remove(segment.id);
        }
        return true;
    }

    /** Takes an event that a video segment carries (AdapterConsumer kind 4). */
    public void handleEvent(SegmentEvent event) {
        // The first commit shows only that the event reaches the manager, not what it changes.
        throw new UnsupportedOperationException("what a segment event does to the composition is not shown by the first commit");
    }

    /** Puts the pairs' segments into the composition as one edit (AdapterConsumer kind 14). */
    public void applyEdit(CompositionSegments segments) {
        // The first commit shows only that the pairs arrive as a single edit, not how they are placed.
        throw new UnsupportedOperationException("placing segment pairs in the composition is not shown by the first commit");
    }

    /** The audio file of the sound segment with this id, as its last edit gave it; null when none. */
    public synchronized MediaAsset audioAsset(long soundSegmentId) {
        return audioAssets.get(soundSegmentId);
    }
}
