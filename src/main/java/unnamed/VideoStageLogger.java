package unnamed;

/** Logs the stages a video goes through, under LOG_ELEMENT. */
public final class VideoStageLogger {
    public static final LogElement LOG_ELEMENT = new LogElement("VideoStage");

    private VideoStageLogger() {
    }
}
