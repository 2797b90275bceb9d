package unnamed;

/** Further background work of playback; runs between start and stop. */
public interface SecondaryTask {
    void start();

    void stop();
}
