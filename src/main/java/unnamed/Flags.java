package unnamed;

/** The player's event sources a subscriber picks from: video metadata and video settings (EventStreams). */
public final class Flags {
    public final Object metadataSource;
    public final Object videoSettings;

    public Flags(Object metadataSource, Object videoSettings) {
        this.metadataSource = metadataSource;
        this.videoSettings = videoSettings;
    }

    /**
     * The graph's optional flag value: present with value (BindingProvider case 365 passes of(false)
     * and none() beside a Flags, in the optional-binding form).
     */
    public static j$.util.Optional<Boolean> of(boolean value) {
        return j$.util.Optional.of(value);
    }

    /** The graph's absent optional flag value (BindingProvider case 365). */
    public static j$.util.Optional<Boolean> none() {
        return j$.util.Optional.empty();
    }
}
