package unnamed;

/** Whether the miniplayer is active. */
public interface MiniplayerFlags {
    boolean isActive();
}
