/*
 * Starts from ClientEvent's default instance, and ClientEvent returns a new one of these when
 * asked for a builder.
 */
package unnamed;

/** Builds a ClientEvent. */
public final class ClientEventBuilder extends atwz {
    public ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
