package unnamed;

/**
 * The playback service graph's settings stores (SwitchProvider2 cases 67, 107 and 111): each is built from
 * parts the graph hands it untyped, which it keeps in order. Split off SettingsStore, whose forms are typed by
 * what they store: a form of untyped parts there would take every call of its length.
 */
public class PlaybackSettingsStore extends SettingsStore {
    /** The parts the store is built from, in order. */
    public final Object[] parts;

    /** The store over the queue syncer (case 67). */
    public PlaybackSettingsStore(Object queueSyncer) {
        this.parts = new Object[] {queueSyncer};
    }

    /** The store over the shared settings and the media cache (case 111). */
    public PlaybackSettingsStore(Object sharedSettings, Object mediaCache) {
        this.parts = new Object[] {sharedSettings, mediaCache};
    }

    /** The playlist manager's store (case 107): the settings source, logger and flags. */
    public PlaybackSettingsStore(Object settingsSource, Object playbackLogger, Object featureFlags) {
        this.parts = new Object[] {settingsSource, playbackLogger, featureFlags};
    }
}
