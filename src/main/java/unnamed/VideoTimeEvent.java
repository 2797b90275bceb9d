package unnamed;

/** Posted as the playing video's position advances. */
public final class VideoTimeEvent {
    public final long positionMs;

    public VideoTimeEvent(long positionMs) {
        this.positionMs = positionMs;
    }
}
