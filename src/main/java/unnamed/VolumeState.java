package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The volumes of a short's sound tracks: volumes holds each sound segment's volume under its id
 * (as text), tracks the tracks in use.
 */
public final class VolumeState {
    public final Bundle volumes = new Bundle();
    public final List<AudioTrack> tracks = new ArrayList<>();

    /** Puts track in use at volume (0 silent, 1 full). */
    public void setVolume(AudioTrack track, float volume) {
        track.volume = volume;
        volumes.putFloat(String.valueOf(track.segmentId), volume);
        if (!tracks.contains(track)) {
            tracks.add(track);
        }
    }

    /** The volume of the segment, 1 when none was set. */
    public float getVolume(long segmentId) {
        return volumes.getFloat(String.valueOf(segmentId), 1.0f);
    }
}
