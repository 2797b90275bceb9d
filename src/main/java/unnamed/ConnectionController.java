package unnamed;

/**
 * Controls a connection that sends queued work: its enabled state follows a flag, its two counters
 * count the work waiting on each side, and flush sends what waits.
 */
public abstract class ConnectionController {
    public final WorkCounter primaryCounter = new WorkCounter();
    public final WorkCounter secondaryCounter = new WorkCounter();

    public abstract void setEnabled(boolean enabled);

    /** Told the flag the connection follows. */
    public abstract void onFlag(Flag flag);

    /** Sends the work that waits. */
    public abstract void flush();

    /** The logging section of manifest; one without gives LoggingConfig.DEFAULT, as LiveChatEventHandler reads it. */
    public static LoggingConfig fromManifest(Manifest manifest) {
        return manifest.loggingConfig == null ? LoggingConfig.DEFAULT : manifest.loggingConfig;
    }
}
