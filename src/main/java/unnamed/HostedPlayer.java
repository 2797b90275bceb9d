package unnamed;

/** The player a player host holds: its media can be cleared and reloaded, and it reports its position. */
public interface HostedPlayer {
    void clear();

    void setMode(int mode);

    void refresh();

    /** The playback position in milliseconds. */
    long position();
}
