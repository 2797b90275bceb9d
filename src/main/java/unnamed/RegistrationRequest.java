package unnamed;

/** A request to register for push messages again with the stored request info. */
public final class RegistrationRequest {
    public final atxh requestInfo;
    /** Whether the registration is sent even when the stored one still holds. */
    public final boolean force;

    public RegistrationRequest(atxh requestInfo, boolean force) {
        this.requestInfo = requestInfo;
        this.force = force;
    }
}
