package unnamed;

/** Controls a preview player: start begins playback. */
public interface PlayerControl {
    void start();

    /** Sets the player's mode (DispatchRunnable opcode 10: 1 when enabled, 3 when disabled). */
    default void setMode(int mode) {
        throw new UnsupportedOperationException("PlayerControl.setMode: what a mode does is not shown in the tree");
    }
}
