package unnamed;

/** An extension field of a message, as a command handler names the command type it takes. */
public abstract class atwr {
    /** The extension's field number: DispatchConsumer3 keys command handlers by it. */
    public abstract Integer key();
}
