/*
 * Builder of TelemetryEnvelope; it hands the default instance to MessageBuilder.
 */
package unnamed;

/** Builder of a TelemetryEnvelope. */
public final class TelemetryEnvelopeBuilder extends MessageBuilder {
    public TelemetryEnvelopeBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
