package unnamed;

/** Reports crashes while started. */
public interface CrashReporter {
    void start();

    void stop();
}
