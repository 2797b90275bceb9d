package unnamed;

/**
 * A sequence update that only carries a new command to handle.
 */
public final class SequenceCommandUpdate extends SequenceUpdate {
    public SequenceCommandUpdate(CommandMessage command) {
        super(command);
    }
}
