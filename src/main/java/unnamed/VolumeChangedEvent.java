package unnamed;

/** Posted when the remote screen reports a new volume (0 and up). */
public final class VolumeChangedEvent {
    public final int volume;

    public VolumeChangedEvent(int volume) {
        this.volume = volume;
    }
}
