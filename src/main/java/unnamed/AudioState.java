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

    /**
     * A copy of state with the fields that set picks taken from the arguments: bit 0 muted, bit 1
     * volume. A null muted keeps the state's; the volume is taken as given (null for no override).
     */
    public static AudioState copyWith(AudioState state, Boolean muted, Float volume, int set) {
        boolean newMuted = (set & 1) != 0 && muted != null ? muted : state.muted;
        Float newVolume = (set & 2) != 0 ? volume : state.volume;
        AudioState copy = new AudioState(newMuted, newVolume);
        copy.hasBackgroundAudio = state.hasBackgroundAudio;
        return copy;
    }
}
