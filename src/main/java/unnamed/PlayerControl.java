package unnamed;

/** Controls a preview player: start begins playback. */
public interface PlayerControl {
    void start();
}
