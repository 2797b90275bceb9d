package unnamed;

/**
 * A change to a reel sequence, caused by the command it names.
 */
public abstract class SequenceUpdate {
    public final CommandMessage command;

    protected SequenceUpdate(CommandMessage command) {
        this.command = command;
    }
}
