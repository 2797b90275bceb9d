package unnamed;

/** The effects part of the client's rendering config. */
public final class EffectsConfig extends ProtoLists {
    public static final EffectsConfig DEFAULT_INSTANCE = new EffectsConfig();

    static {
        registerDefaultInstance(EffectsConfig.class, DEFAULT_INSTANCE);
    }
}
