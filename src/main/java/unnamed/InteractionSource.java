package unnamed;

/** Gives the interaction logger of whatever screen it stands for. */
public interface InteractionSource {
    InteractionLogger getInteractionLogger();
}
