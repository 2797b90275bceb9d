package unnamed;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The volume of each kind of sound in a composition, and which segments play as which kind. A kind
 * with no volume set plays at full volume (1).
 */
public final class SoundVolumeController {
    private final SegmentManager manager;
    private final boolean enabled;
    public final SegmentIds segmentIds = new SegmentIds();
    private final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public SoundVolumeController(SegmentManager manager, boolean enabled) {
        this.manager = manager;
        this.enabled = enabled;
    }

    public synchronized float volumeFor(VolumeType type) {
        Float volume = volumes.get(type);
        return volume == null ? 1f : volume;
    }

    public synchronized void setVolume(VolumeType type, float volume) {
        volumes.put(type, volume);
    }

    /** Makes the segment play as a sound of this type. */
    public void bindSegment(VolumeType type, long segmentId) {
        segmentIds.assign(type, segmentId);
    }

    /** The volume of this sound type (CompositionFuturesMixin's name for volumeFor). */
    public float getVolume(VolumeType type) {
        return volumeFor(type);
    }

    /** Binds the segment to this sound type (CompositionFuturesMixin's name for bindSegment). */
    public void setSegmentForType(VolumeType type, long segmentId) {
        bindSegment(type, segmentId);
    }

    /** The segment ids of each sound type. */
    public static final class SegmentIds {
        private final Map<VolumeType, Set<Long>> ids = new EnumMap<>(VolumeType.class);

        public synchronized void assign(VolumeType type, Long segmentId) {
            ids.computeIfAbsent(type, t -> new HashSet<>()).add(segmentId);
        }

        public synchronized void unassign(VolumeType type, Long segmentId) {
            Set<Long> set = ids.get(type);
            if (set != null) {
                set.remove(segmentId);
            }
        }
    }
}
