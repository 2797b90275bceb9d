package unnamed;

/**
 * A chat message as its text.
 */
public class ChatMessage {
    public final String text;

    public ChatMessage(String text) {
        this.text = text;
    }
}
