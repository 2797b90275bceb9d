package unnamed;

/** Builds a CommandEnvelope. */
public final class CommandEnvelopeBuilder extends atwz {
    public CommandEnvelopeBuilder() {
        super(CommandEnvelope.DEFAULT_INSTANCE);
    }
}
