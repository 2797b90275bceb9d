package unnamed;

/** The main background work of playback; runs between start and stop. */
public interface PrimaryTask {
    void start();

    void stop();
}
