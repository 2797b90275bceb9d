package unnamed;

/** The audio settings of the player: muted, and a volume override (null for none). */
public final class AudioState {
    public boolean muted;
    public final Float volume;
    // Editor role: whether the loaded project has background audio.
    public boolean hasBackgroundAudio;

    public AudioState(boolean muted, Float volume) {
        this.muted = muted;
        this.volume = volume;
    }

    public AudioState withVolume(Float volume) {
        return new AudioState(muted, volume);
    }
}
