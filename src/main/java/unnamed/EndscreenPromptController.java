package unnamed;

/**
 * Prompts for the next video at the end screen: remembers the video it prompts for, the endpoint's
 * tracking params, and the prompt the resolved endpoint gave.
 */
public final class EndscreenPromptController {
    public final PromptEndpointResolver commandResolver;
    public String videoId;
    public ProtoBytes trackingParams;
    /** The prompt the last resolved endpoint gave; null when none. */
    public Object prompt;

    public EndscreenPromptController(PromptEndpointResolver commandResolver) {
        this.commandResolver = commandResolver;
    }

    /** Forgets the prompt of the earlier video. */
    public void reset() {
        prompt = null;
        trackingParams = null;
    }
}
