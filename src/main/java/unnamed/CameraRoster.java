package unnamed;

import java.util.LinkedHashMap;

/**
 * The clips the camera recorded: each segment id mapped to the index of its camera clip (the
 * segmentIdToCameraIndexMap), and count, how many camera clips there are. The camera clips are
 * the last count clips of the timeline (CompositionTrackSyncer shifts camera indices past the
 * others).
 */
public final class CameraRoster extends LinkedHashMap<Long, Integer> {
    public int count;
}
