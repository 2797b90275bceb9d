package unnamed;

/** An event addressed to the command with targetId. */
public final class MessageEvent2 {
    public final String targetId;

    public MessageEvent2(String targetId) {
        this.targetId = targetId;
    }
}
