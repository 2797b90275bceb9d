package unnamed;

/** Collections of the effects of a composition; LOG names their log lines. */
public final class EffectCollections {
    public static final ClassLogger LOG = ClassLogger.forClassName("unnamed/EffectCollections");

    private EffectCollections() {
    }
}
