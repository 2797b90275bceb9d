package unnamed;

/** Gives the interaction logger an account-link handler logs its confirmations with. */
public interface InteractionLoggingProvider {
    InteractionLogger getInteractionLogger();
}
