package unnamed;

/** A logo shown in the app bar: what tapping it does, how it is logged and what it reads out. */
public abstract class ThemedLogo {
    public final CommandModel command;
    public final LoggingDirectives loggingDirectives;
    public final AccessibilityData accessibilityData;

    protected ThemedLogo(CommandModel command, LoggingDirectives loggingDirectives, AccessibilityData accessibilityData) {
        this.command = command;
        this.loggingDirectives = loggingDirectives;
        this.accessibilityData = accessibilityData;
    }
}
