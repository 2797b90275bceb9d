package unnamed;

/** Gives the interaction logger a presenter logs through. */
public interface InteractionLoggerSource {
    InteractionLogger getLogger();
}
