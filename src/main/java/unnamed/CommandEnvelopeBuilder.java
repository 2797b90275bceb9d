/*
 * Builder for CommandEnvelope messages, started from its shared default instance.
 */
package unnamed;

/** Builds a CommandEnvelope. */
public final class CommandEnvelopeBuilder extends CommandBuilder {
    public CommandEnvelopeBuilder() {
        super(CommandEnvelope.DEFAULT_INSTANCE);
    }
}
