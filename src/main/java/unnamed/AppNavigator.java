package unnamed;

/** Drives the app's start-up navigation; the flags it reads are set by the start-up graph. */
public class AppNavigator {
    /** The experiment flags that decide how failed steps are retried. */
    public FlagSet flagSet;
}
