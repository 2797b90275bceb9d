package unnamed;

/** The pipeline drawing a session's effects, with the settings it draws them under. */
public class EffectPipeline {
    public volatile EffectSettings settings;
}
