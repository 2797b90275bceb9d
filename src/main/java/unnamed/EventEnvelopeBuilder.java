package unnamed;

/** The builder of EventEnvelope: edits a copy of the instance. */
public final class EventEnvelopeBuilder extends ExtendableProtoBuilder {
    public EventEnvelopeBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
