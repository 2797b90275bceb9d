package unnamed;

/** The logging context of a control: the interaction logger, the command it stands for and its visual element type. */
public class InteractionLogging {
    public final Object logger;
    public final Object command;
    public final int veType;

    public InteractionLogging(Object logger, Object command, int veType) {
        this.logger = logger;
        this.command = command;
        this.veType = veType;
    }

    public static InteractionLogging forVeType(Object logger, Object command, int veType) {
        return new InteractionLogging(logger, command, veType);
    }
}
