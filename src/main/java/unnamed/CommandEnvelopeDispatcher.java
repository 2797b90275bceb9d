package unnamed;

/**
 * Carries out a command envelope handed over still in its builder, with the log params of the
 * event that asked for it (split off from CommandDispatcher, the timer preference row).
 */
public interface CommandEnvelopeDispatcher {
    void dispatch(CommandBuilder envelope, LogEventParams params);
}
