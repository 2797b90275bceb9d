package unnamed;

/** Signals reported along the app's startup. */
public enum StartupSignal {
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED
}
