package unnamed;

/** The account settings that change while the app runs. */
public final class DynamicAccountConfig extends ExtendableProto {
    public static final DynamicAccountConfig DEFAULT_INSTANCE = new DynamicAccountConfig();

    static {
        ProtoLists.registerDefaultInstance(DynamicAccountConfig.class, DEFAULT_INSTANCE);
    }
}
