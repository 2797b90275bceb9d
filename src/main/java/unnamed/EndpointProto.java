package unnamed;

/** An endpoint as a message: valueCase tells what value holds (a command for case 58174010). */
public final class EndpointProto extends atxh {
    public static final EndpointProto DEFAULT_INSTANCE = new EndpointProto();

    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(EndpointProto.class, DEFAULT_INSTANCE);
    }
}
