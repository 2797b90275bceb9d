package unnamed;

/**
 * Where a command leads: an extendable message (the kind of endpoint is told by its extensions)
 * with a code that names its timeout kind and whether the entry it belongs to is hidden.
 */
public final class Endpoint extends atxc {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    public static final Endpoint defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public int code;
    public boolean hidden;

    static {
        registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Endpoint();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
