package unnamed;

/** A new volume override for the player's audio (null for none). */
public final class AudioStateUpdate {
    public final Float value;

    public AudioStateUpdate(Float value) {
        this.value = value;
    }
}
