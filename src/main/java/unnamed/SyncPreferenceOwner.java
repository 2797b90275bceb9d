package unnamed;

/** Something that holds a panel's sync-with-video preference (SyncPanel). */
public interface SyncPreferenceOwner {
    /** The preference: true while the panel follows the video. */
    ValueSubject syncPreference();
}
