package unnamed;

/** What an effect applies to, as a target type number, and the effect's asset (SourceCache.resolveAssets reads it). */
public final class EffectTarget extends ProtoLists {
    public static final EffectTarget DEFAULT_INSTANCE = new EffectTarget();
    public static final EffectTarget defaultInstance = DEFAULT_INSTANCE;

    public int type;

    /** The effect's asset; null when unset. */
    public EffectAsset effect;

    static {
        registerDefaultInstance(EffectTarget.class, DEFAULT_INSTANCE);
    }
}
