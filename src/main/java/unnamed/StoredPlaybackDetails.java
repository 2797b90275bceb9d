package unnamed;

/**
 * A stored playback entry as PropertyExtractor reads it (kinds 3, 6, 8 and 9): its status, its
 * timestamped record and the request it came from. Split off PlaybackDetails, the thumbnail
 * message that the player reads under that name.
 */
public interface StoredPlaybackDetails {
    Object getStatus();

    /** The entry's record with its expiry and update times. */
    TimestampedRecord getRecord();

    Object getRequest();
}
