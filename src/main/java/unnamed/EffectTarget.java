package unnamed;

/** What an effect applies to, as a target type number. */
public final class EffectTarget extends ProtoLists {
    public static final EffectTarget DEFAULT_INSTANCE = new EffectTarget();
    public static final EffectTarget DEFAULT = DEFAULT_INSTANCE;
    public static final EffectTarget defaultInstance = DEFAULT_INSTANCE;

    public int type;

    static {
        registerDefaultInstance(EffectTarget.class, DEFAULT_INSTANCE);
    }
}
