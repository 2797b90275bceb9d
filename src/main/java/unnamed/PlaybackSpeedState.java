package unnamed;

/** The playback speed last set (1 is normal speed). */
public class PlaybackSpeedState {
    public float speed = 1f;
}
