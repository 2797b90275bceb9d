package unnamed;

/** Startup settings: how many startup tasks are deferred. */
public final class StartupConfig extends ExtendableProto {
    public static final StartupConfig DEFAULT_INSTANCE = new StartupConfig();

    public int deferredTaskCount;

    static {
        ProtoLists.registerDefaultInstance(StartupConfig.class, DEFAULT_INSTANCE);
    }
}
