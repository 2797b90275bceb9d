package unnamed;

/** The service part of a session config (config case 2): the MediaEngineServiceType number. */
public final class ServiceConfig extends ExtendableProto {
    public static final ServiceConfig defaultInstance = new ServiceConfig();

    public int bitField0;
    public int serviceType;

    static {
        ProtoLists.registerDefaultInstance(ServiceConfig.class, defaultInstance);
    }
}
