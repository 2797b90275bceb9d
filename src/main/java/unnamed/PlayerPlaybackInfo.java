package unnamed;

/** Where the watch player stands and how its playback is going: active, ended or interrupted. */
public final class PlayerPlaybackInfo {
    public final MiniplayerState state;
    public final boolean active;
    public final boolean ended;
    public final boolean interrupted;

    public PlayerPlaybackInfo(MiniplayerState state, boolean active, boolean ended, boolean interrupted) {
        this.state = state;
        this.active = active;
        this.ended = ended;
        this.interrupted = interrupted;
    }

    public final boolean isPlaying() {
        return active && !ended && !interrupted;
    }
}
