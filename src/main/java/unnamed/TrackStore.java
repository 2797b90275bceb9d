package unnamed;

import java.util.List;

/** The stored caption tracks of videos, by video id. */
public interface TrackStore {
    /** The record of the video's tracks, or null when none is stored. */
    TrackRecord get(String videoId);

    /** The caption tracks stored for the video; empty when none. */
    List list(String videoId);
}
