package unnamed;

/** Warms the player up ahead of playback while enabled. */
public interface PlayerWarmupController {
    void setEnabled(boolean enabled);
}
