package unnamed;

/** Whether a video can play: its status code, the status and the reason given for it. */
public final class PlayabilityStatus {
    public int statusCode;
    public int status;
    public String reason;
}
