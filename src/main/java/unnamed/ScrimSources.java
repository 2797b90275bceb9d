package unnamed;

/** What the cinematic scrim is built from: thumbnails, player states, visibility and the scheduler. */
public final class ScrimSources {
    public final Object thumbnailStream;
    public final Object streamHolder;
    public final Object playerSource;
    public final Object visibilityProvider;
    public final Object scheduler;

    public ScrimSources(Object thumbnailStream, Object streamHolder, Object playerSource,
                        Object visibilityProvider, Object scheduler) {
        this.thumbnailStream = thumbnailStream;
        this.streamHolder = streamHolder;
        this.playerSource = playerSource;
        this.visibilityProvider = visibilityProvider;
        this.scheduler = scheduler;
    }
}
