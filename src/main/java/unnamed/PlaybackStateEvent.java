package unnamed;

/** Posted when the playback control state changes; state 2 is playing. */
public final class PlaybackStateEvent {
    public static final int STATE_PLAYING = 2;

    public final int state;

    public PlaybackStateEvent(int state) {
        this.state = state;
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }
}
