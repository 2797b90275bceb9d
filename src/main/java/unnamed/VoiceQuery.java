package unnamed;

/** A voice search query's result: the endpoint it leads to (null when it carries none). */
public final class VoiceQuery {
    public final CommandEndpoint endpoint;

    public VoiceQuery(CommandEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
