package unnamed;

/** The consent session a privacy primitive config belongs to. */
public final class ConsentSessionInfo {
    public static final ConsentSessionInfo DEFAULT_INSTANCE = new ConsentSessionInfo(null);

    private final String sessionId;

    public ConsentSessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean hasSessionId() {
        return sessionId != null;
    }

    public String getSessionId() {
        return sessionId != null ? sessionId : "";
    }
}
