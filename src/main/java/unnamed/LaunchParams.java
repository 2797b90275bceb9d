package unnamed;

/** What a launch expects (a playlist, a channel) and what it carries; either may be null. */
public class LaunchParams {
    public boolean expectsPlaylist;
    public boolean expectsChannel;
    public Object playlist;
    public Object channel;
}
