/*
 * Holds one shared default EffectSettings and a logger; the private constructor prevents
 * instances.
 */
package unnamed;

/** The defaults of video effects. */
public final class EffectDefaults {
    public static final EffectSettings SETTINGS = new EffectSettings();
    public static final Logger2 logger = Logger2.forClass(EffectDefaults.class);

    private EffectDefaults() {
    }
}
