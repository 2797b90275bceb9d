package unnamed;

/**
 * How the app's background component starts: mode 1 a thread, 2 a poller, 3 a starter, other
 * modes nothing; whether executor errors are logged; and a flag value.
 */
public final class ModeConfig {
    public final int mode;
    public final boolean logErrors;
    public final int flagValue;

    public ModeConfig(int mode, boolean logErrors, int flagValue) {
        this.mode = mode;
        this.logErrors = logErrors;
        this.flagValue = flagValue;
    }

    /** A builder with every field unset (SwitchProvider3 case 90). */
    public static ModeConfigBuilder builder() {
        return new ModeConfigBuilder();
    }
}
