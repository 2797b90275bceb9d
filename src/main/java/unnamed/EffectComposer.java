package unnamed;

/** Composes the effects of a composition's segments; LOG names its log lines. */
public final class EffectComposer {
    public static final ClassLogger LOG = ClassLogger.forClassName("unnamed/EffectComposer");

    private EffectComposer() {
    }
}
