package unnamed;

import java.util.Set;

/** The downloads a track follows: the ids it tracks and the one entry it watches for. */
public interface TrackIndex {
    Set ids();

    TrackEntry entry();
}
