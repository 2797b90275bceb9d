package unnamed;

/** A message: a session's state. Presence bit 4 of bitField0: status; status 3 or higher means the session has started. */
public final class SessionInfo extends atxh {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public int bitField0;
    public int status;

    static {
        registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }
}
