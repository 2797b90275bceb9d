package unnamed;

/** A check on playback that is either active or not. */
public interface PlaybackCheck {
    boolean isActive();
}
