package unnamed;

/** The defaults of video effects. */
public final class EffectDefaults {
    public static final EffectSettings SETTINGS = new EffectSettings();

    private EffectDefaults() {
    }
}
