package unnamed;

/** The account settings fixed for the life of the app. */
public final class StaticAccountConfig extends ExtendableProto {
    public static final StaticAccountConfig DEFAULT_INSTANCE = new StaticAccountConfig();

    static {
        ProtoLists.registerDefaultInstance(StaticAccountConfig.class, DEFAULT_INSTANCE);
    }
}
