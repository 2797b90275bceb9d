package unnamed;

/** What the remote player's host is asked to do: play a video or a command, enter or leave fullscreen. */
public interface RemotePlayerCallback {
    void playVideo(String videoId, boolean immediate);

    void playCommand(Command command, boolean immediate);

    void setFullscreen(boolean fullscreen);
}
