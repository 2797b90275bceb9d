package unnamed;

/** The command an element sends when acted on; nodes get the default instance when none is set. */
public final class ProtoEvent extends ExtendableMessage {
    public static final ProtoEvent defaultInstance = new ProtoEvent();

    static {
        atxh.registerDefaultInstance(ProtoEvent.class, defaultInstance);
    }
}
