package unnamed;

/** The timeout settings a server config carries; DEFAULT when none is set. */
public final class TimeoutSettings extends ExtendableProto {
    public static final TimeoutSettings DEFAULT = new TimeoutSettings();

    static {
        ProtoLists.registerDefaultInstance(TimeoutSettings.class, DEFAULT);
    }
}
