package unnamed;

/** Asks the chat input to show a prefilled text (LiveChatEventHandler's default case); the payload's text may be null. */
public final class ChatPrefillEvent {
    private final ChatMessage payload;

    public ChatPrefillEvent(ChatMessage payload) {
        this.payload = payload;
    }

    public ChatMessage getPayload() {
        return payload;
    }
}
