package unnamed;

/** Tells whether autocrop is on for the video now playing, with the config it came from (null when none). */
public final class AutocropStateEvent extends Event {
    public final Object config;
    public final boolean enabled;

    public AutocropStateEvent(Object config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
