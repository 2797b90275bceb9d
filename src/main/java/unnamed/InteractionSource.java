package unnamed;

/** Gives the interaction logger of whatever screen it stands for. */
public interface InteractionSource {
    InteractionLogger getInteractionLogger();

    /** The same as getInteractionLogger (LoggingScreenProvider calls it so). */
    default InteractionLogger getScreen() {
        return getInteractionLogger();
    }
}
