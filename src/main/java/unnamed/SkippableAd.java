package unnamed;

/** The skippable ad of the watch page: its progress rule and whether skipping is enabled. */
public abstract class SkippableAd {
    public PlaybackProgress progress;
    public boolean enabled;

    public abstract boolean isReady();

    public abstract void trigger();

    public abstract void show();
}
