package unnamed;

/** The status a stream of events ended with, carried in a message's metadata. */
public final class StatusProto extends atxh {
    public static final StatusProto DEFAULT_INSTANCE = new StatusProto();

    static {
        registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
    }
}
