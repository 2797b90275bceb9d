package unnamed;

/** The player's event sources a subscriber picks from: video metadata and video settings (EventStreams). */
public final class Flags {
    public final Object metadataSource;
    public final Object videoSettings;

    public Flags(Object metadataSource, Object videoSettings) {
        this.metadataSource = metadataSource;
        this.videoSettings = videoSettings;
    }
}
