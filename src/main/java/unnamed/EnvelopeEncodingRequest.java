package unnamed;

/**
 * A request message to be encoded, wrapped with key into an envelope by encoder, inside a trace of
 * traceFactory (AssistantTask cases 15 to 17; EncodingRequest plays the media-encoding role).
 */
public final class EnvelopeEncodingRequest {
    public final String key;
    public final PayloadEncoder encoder;
    public final ClientConfig2 traceFactory;
    public final ProtoBuilder messageBuilder;

    public EnvelopeEncodingRequest(String key, PayloadEncoder encoder, ClientConfig2 traceFactory, ProtoBuilder messageBuilder) {
        this.key = key;
        this.encoder = encoder;
        this.traceFactory = traceFactory;
        this.messageBuilder = messageBuilder;
    }
}
