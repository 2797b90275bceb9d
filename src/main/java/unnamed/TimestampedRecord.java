package unnamed;

/** A stored record with its times: when it expires and when it was last updated (epoch seconds). */
public interface TimestampedRecord {
    long getExpirationTimestamp();

    long getLastUpdatedTimestampSeconds();
}
