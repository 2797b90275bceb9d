package unnamed;

/** The client's rendering config: its effects config. */
public final class RenderingConfig extends ProtoLists {
    public static final RenderingConfig DEFAULT_INSTANCE = new RenderingConfig();
    public EffectsConfig effectsConfig;

    static {
        registerDefaultInstance(RenderingConfig.class, DEFAULT_INSTANCE);
    }
}
