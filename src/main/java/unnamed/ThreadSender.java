package unnamed;

/** Who a notification thread is from, and what its public (lock screen) version shows; hidden shows none. */
public final class ThreadSender extends ProtoLists {
    public static final ThreadSender DEFAULT_INSTANCE = new ThreadSender();

    public boolean hidden;
    public String publicTitle = "";
    public String publicText = "";

    static {
        registerDefaultInstance(ThreadSender.class, DEFAULT_INSTANCE);
    }
}
