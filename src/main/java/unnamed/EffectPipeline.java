package unnamed;

/** The pipeline drawing a session's effects, with the settings it draws them under. */
public class EffectPipeline {
    public volatile EffectSettings settings;

    /** Logs the user's interactions with the running effect; null until the pipeline has one. */
    public EffectInteractionLogger interactionLogger;
}
