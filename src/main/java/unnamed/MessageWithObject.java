package unnamed;

public final class MessageWithObject extends LiteExtensions
    implements MessageContract {
    private MessageWithObject() {
        ByteData emptyValue = ByteData.EMPTY;
        this.c = "";
    }

    public static final MessageWithObject DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;
    
    private byte memoizedIsInitialized = 2;
    
    public DataProto d;
    
    public String c;
    public int b;

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0003\u0004\u0002\0\0\u0001\u0003\u1008\u0002\u0004\u1409\u0003", objArr);
            case 3:
                return new MessageWithObject();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MessageWithObject.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        MessageWithObject defaultInstance = new MessageWithObject();
        DEFAULT_INSTANCE = defaultInstance;
        LiteExtensions.registerDefaultInstance(MessageWithObject.class, defaultInstance);
    }
}
