package unnamed;

/** A message: the editor's spec of each effect, by the effect type's number. */
public final class EffectSpecState extends atxh {
    public static final EffectSpecState DEFAULT_INSTANCE = new EffectSpecState();
    public atyo entries = IdentityStateIndex.frozenMap();

    static {
        registerDefaultInstance(EffectSpecState.class, DEFAULT_INSTANCE);
    }
}
