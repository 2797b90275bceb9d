package unnamed;

/** A sequence update that carries the response fetched for the command it names. */
public final class SequenceResponseUpdate extends SequenceUpdate {
    public final SequenceResponse response;

    public SequenceResponseUpdate(CommandMessage command, SequenceResponse response) {
        super(command);
        this.response = response;
    }
}
