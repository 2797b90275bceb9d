package unnamed;

/** What an effect applies to, as a target type number. */
public final class EffectTarget extends ProtoLists {
    public static final EffectTarget DEFAULT_INSTANCE = new EffectTarget();

    public int type;

    static {
        registerDefaultInstance(EffectTarget.class, DEFAULT_INSTANCE);
    }
}
