package unnamed;

public final class EmptyMessageB extends LiteExtensions
    implements MessageContract {
    
    public static final EmptyMessageB DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;

    private EmptyMessageB() {
    }

    public EmptyMessageB(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new EmptyMessageB(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessageB.class) {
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
        EmptyMessageB defaultInstance = new EmptyMessageB(0);
        DEFAULT_INSTANCE = defaultInstance;
        LiteExtensions.registerDefaultInstance(EmptyMessageB.class, defaultInstance);
    }
}
