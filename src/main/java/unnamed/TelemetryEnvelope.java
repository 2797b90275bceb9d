/*
 * Message holding one telemetry payload, with a shared default instance. dynamicMethod answers the
 * message runtime's requests for the initialized flag, a fresh instance, a builder or the default,
 * and refuses any other request.
 */
package unnamed;

/** Message that carries one telemetry payload; payloadCase names the kind of payload. */
public final class TelemetryEnvelope extends atxh {
    public static final TelemetryEnvelope DEFAULT_INSTANCE = new TelemetryEnvelope();

    public Object payload;
    public int payloadCase;
    public int bitField;
    public PlaybackTelemetryMessage telemetry;

    private TelemetryEnvelope() {}

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized; it has no required fields to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TelemetryEnvelope();
            case NEW_BUILDER:
                // A new builder starts from the shared default instance, not from this message's
                // values.
                return new TelemetryEnvelopeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request not listed above throws UnsupportedOperationException with the
                // request's name.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
