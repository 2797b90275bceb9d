package unnamed;

public final class MessageWithFields extends LiteExtensions
    implements MessageContract {
    private MessageWithFields() {
        c = "";
    }

    public static final MessageWithFields DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;
    
    public int b;
    public boolean e;
    public PayloadMessage d;
    
    public String c;
    public int f;

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c", "d", "e", "f", MessageEnumVerifiers.MESSAGE_WITH_FIELDS_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u180c\u0003", objArr);
            case 3:
                return new MessageWithFields();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MessageWithFields.class) {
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
        MessageWithFields defaultInstance = new MessageWithFields();
        DEFAULT_INSTANCE = defaultInstance;
        LiteExtensions.registerDefaultInstance(MessageWithFields.class, defaultInstance);
    }
}
