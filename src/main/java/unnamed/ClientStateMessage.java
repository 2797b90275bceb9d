/*
 * A message of client start state whose dynamicMethod answers four proto operations and rejects
 * all others.
 */
package unnamed;

/** Message with the client's state at the end of the start; each set field ORs its bit in. */
public final class ClientStateMessage extends atxh {
    /**
     * Returned for GET_DEFAULT_INSTANCE and used to seed each new builder.
     */
    public static final ClientStateMessage DEFAULT_INSTANCE = new ClientStateMessage();

    public int bitField0;
    public int bitField1;
    public int bitField2;
    public String startupType = "";
    public ClientPlayerInfo performanceInfo;
    public String firstTag = "";
    public String secondTag = "";
    public String thirdTag = "";
    public String fourthTag = "";
    public int processorCount;
    public String sdkVersion = "";
    public DeviceClassInfo deviceClassInfo;
    public int schedulerWaitFailed;
    public int connectionType;
    public String sessionLabel = "";

    /**
     * Private, so instances come only from this class, through DEFAULT_INSTANCE or
     * NEW_MUTABLE_INSTANCE.
     */
    private ClientStateMessage() {}

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            // Reports the message as initialized (1) without checking any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientStateMessage();
            case NEW_BUILDER:
                // Uses the generic MessageBuilder seeded with the default instance, not a builder
                // of its own.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other operation throws, and the exception message names that operation.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
