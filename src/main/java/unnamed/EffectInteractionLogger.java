package unnamed;

/** Logs the user's interactions with an effect. */
public interface EffectInteractionLogger {
    void log(UserInteractionEvent interaction);
}
