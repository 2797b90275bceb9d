package unnamed;

/** The builder of ClientLogEvent. */
public final class ClientLogEventBuilder extends MessageBuilder {
    public ClientLogEventBuilder() {
        super(ClientLogEvent.DEFAULT_INSTANCE);
    }
}
