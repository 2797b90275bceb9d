package unnamed;

/** The app's config as the server last sent it: now, as it changes, and the track files it names. */
public interface ConfigSource {
    /** The config now. */
    Object getConfig();

    /** Each new config, as it arrives. */
    ExtendedFlagValue changes();

    /** The track files the config names. */
    Object getTrackFiles();
}
