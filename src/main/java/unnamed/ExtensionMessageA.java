package unnamed;

public final class ExtensionMessageA extends LiteExtensions
    implements MessageContract {
    
    public static final ExtensionDescriptor extension;
    
    public static final ExtensionMessageA DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;
    
    private int d;
    
    private byte memoizedIsInitialized;
    
    private DetailMessage e;

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
	if (ordinal != 1) {
            if (ordinal == 2) {
		Object[] objArr = {"d", "e"};
		return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\n\n\u0001\0\0\0\n\u1009\t", objArr);
            }
            if (ordinal == 3) {
		return new ExtensionMessageA();
            }
            if (ordinal == 4) {
		return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
		return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
        	throw null;
            }
            MessageParser p = PARSER;
            if (p == null) {
		synchronized (ExtensionMessageA.class) {
                    p = PARSER;
                    if (p == null) {
                	p = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
            }
            return p;
        }
	memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
    }

    static {
	ExtensionMessageA defaultInstance = new ExtensionMessageA();
	DEFAULT_INSTANCE = defaultInstance;
	LiteExtensions.registerDefaultInstance(ExtensionMessageA.class, defaultInstance);
        extension = LiteExtensions.newSingularGeneratedExtension(ExtensionHostMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 347043917, WireFieldType.MESSAGE, ExtensionMessageA.class);
    }

    private ExtensionMessageA() {
        this.memoizedIsInitialized = (byte) 2;
    }
}
