package unnamed;

/**
 * Ties a chat renderer to the subscriptions of the presenter that shows it and hands the renderer
 * on to the chat view (split off from RequestBuilder, the editor's segment request builder).
 */
public final class ChatRendererBinder {
    private ChatRenderable renderer;

    /** Takes renderer for the presenter whose subscriptions are given; the renderer joins them. */
    public void bind(SubscriptionBag subscriptions, ChatRenderable renderer) {
        this.renderer = renderer;
        // Released with the presenter's other subscriptions.
        subscriptions.add(renderer);
    }

    /** The renderer last bound, for the chat view. */
    public ChatRenderable build() {
        return renderer;
    }
}
