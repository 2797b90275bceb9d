package unnamed;

/** An extension field of a message, as a command handler names the command type it takes. */
public abstract class atwr {
}
