package unnamed;

/**
 * What went wrong: as a message, the type of error (bit 1), attached to a sender state under
 * EXTENSION; as an event, the account and profile it hit, its status, message, whether it can be
 * retried and the item it concerns.
 */
public final class ErrorInfo extends ExtendableProto {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    public static final ExtensionKey EXTENSION = new ExtensionKey(null, DEFAULT_INSTANCE, 1, null);

    public int presenceBits;
    public int errorType;

    private Identity identity;
    private ProfileInfo profile;
    /** 0 when the account needs a sync again, 1 when it has to be signed in again. */
    public int status = -1;
    public String message = "";
    public boolean retryable;
    public Target target;

    static {
        ProtoLists.registerDefaultInstance(ErrorInfo.class, DEFAULT_INSTANCE);
    }

    private ErrorInfo() {
        this(null, null);
    }

    public ErrorInfo(Identity identity, ProfileInfo profile) {
        this.identity = identity;
        this.profile = profile;
    }

    public Identity identity() {
        return identity;
    }

    public ProfileInfo profile() {
        return profile;
    }

    public int status() {
        return status;
    }

    public boolean canRetry() {
        return retryable;
    }

    public Target getTarget() {
        return target;
    }

    /** The item an error concerns, named in the notices about it. */
    public interface Target {
        String getTitle();
    }
}
