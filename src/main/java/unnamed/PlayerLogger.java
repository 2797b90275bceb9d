package unnamed;

/** The player's error log: failures of playback tasks are reported through it. */
public class PlayerLogger extends ErrorReporter {
    public PlayerLogger() {
        super(0);
    }
}
