package unnamed;

/** Posted when the remote screen reports a playback change; type says which kind. */
public final class MdxPlaybackEvent {
    public final int type;

    public MdxPlaybackEvent(int type) {
        this.type = type;
    }
}
