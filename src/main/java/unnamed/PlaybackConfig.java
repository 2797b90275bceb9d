/*
 * Mixes public mutable fields, such as the downscale factor and Skia cache size, with four
 * abstract accessors that subclasses supply; DEFAULT_INSTANCE stays null until something assigns
 * it.
 */
package unnamed;

public abstract class PlaybackConfig {
    public static Object DEFAULT_INSTANCE;

    public int downscaleFactor;

    public Object features;

    public PlaybackFlags flags;

    public boolean reportSuppressedErrors;

    public Object settings;

    public long skiaCacheSize;

    public abstract Object configFuture();

    public abstract Object getIdentity();

    public abstract boolean isPositionReportingEnabled();

    public abstract boolean shouldReleaseOnPause();
}
