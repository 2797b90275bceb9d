package unnamed;

/** A volume setting of a composition, by the number of its VolumeType. */
public final class VolumeEntry {
    public int volumeType;
}
