package unnamed;

/** A component that runs between start() and stop(). */
public interface StartStopComponent {
    void start();

    void stop();
}
