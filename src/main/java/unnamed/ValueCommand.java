package unnamed;

/** An unprocessed command whose result is already known: finalizing it finishes it with value. */
public final class ValueCommand implements UnprocessedCommand {
    public final Object value;

    public ValueCommand(Object value) {
        this.value = value;
    }
}
