/*
 * Stores a player state source, a feedback source and a shared registry holder in final fields
 * fixed at construction, with no methods of its own.
 */
package unnamed;

public class MessageNotifier {
    final PlayerStateSource playerStateSource;
    final FeedbackSource feedbackSource;
    final RegistryHolder sharedRegistry;

    public MessageNotifier(PlayerStateSource playerStateSource, FeedbackSource feedbackSource, RegistryHolder sharedRegistry) {
        this.playerStateSource = playerStateSource;
        this.feedbackSource = feedbackSource;
        this.sharedRegistry = sharedRegistry;
    }
}
