package unnamed;

/** The kind of engagement an attestation or an engagement record is made for. */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNBOUND,
    ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE
}
