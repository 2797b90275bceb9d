package unnamed;

/** The upload events of one account, keyed by the account's identity. */
public final class UploadEventHub {
    public final String identityKey;
    public final bkzd events;

    public UploadEventHub(String identityKey, bkzd events) {
        this.identityKey = identityKey;
        this.events = events;
    }
}
