package unnamed;

/** How far a skippable ad must be watched (getProgress, in seconds) and the command it then runs. */
public interface PlaybackProgress {
    float getProgress();

    CommandMessage getCommand();

    boolean isFinished();
}
