package unnamed;

public final class ExtensionMessageC extends LiteExtensions
    implements MessageContract {
    
    public static final ExtensionDescriptor extension;
    
    public static final ExtensionMessageC DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;
    
    private int e;
    
    public boolean c;

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
	if (ordinal == 2) {
            Object[] objArr = {"e", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objArr);
        }
	if (ordinal == 3) {
            return new ExtensionMessageC(0);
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
            synchronized (ExtensionMessageC.class) {
		p = PARSER;
                if (p == null) {
                    p = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }

    static {
	ExtensionMessageC defaultInstance = new ExtensionMessageC(0);
	DEFAULT_INSTANCE = defaultInstance;
	LiteExtensions.registerDefaultInstance(ExtensionMessageC.class, defaultInstance);
        extension = LiteExtensions.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 350470246, WireFieldType.MESSAGE, ExtensionMessageC.class);
    }

    private ExtensionMessageC() {
    }

    public ExtensionMessageC(int i) {
    }
}
