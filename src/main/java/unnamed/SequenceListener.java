package unnamed;

/**
 * Told when a video of a playback sequence starts and when it ends.
 */
public interface SequenceListener {
    void onVideoStarted(boolean autoplay, CommandMessage command, SequenceItem item);

    void onVideoEnded(CommandMessage command);
}
