package unnamed;

/** The chat panel used when the live chat panel flag is off. */
public interface FallbackChatPanel extends ActionDispatcher {
}
