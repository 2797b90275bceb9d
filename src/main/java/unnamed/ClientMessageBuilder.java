package unnamed;

/** Builds a {@link ClientMessage}. */
public final class ClientMessageBuilder extends ProtoBuilder {
    public ClientMessageBuilder() {
        super(ClientMessage.DEFAULT);
    }
}
