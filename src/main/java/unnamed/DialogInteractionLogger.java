package unnamed;

/** The interaction logger of a confirm dialog, which may decorate a command it routes for logging. */
public interface DialogInteractionLogger extends InteractionLoggerApi {
    /** The command decorated for logging, or null to keep it as it is. */
    CommandMessage decorateCommand(CommandMessage command);
}
