package unnamed;

public final class ExtensionMessageD extends LiteExtensions
    implements MessageContract {
    
    public static final ExtensionDescriptor extension;
    
    public static final ExtensionMessageD DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;
    
    public int c;
    
    public int d;

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
	if (ordinal == 2) {
            Object[] objArr = {"c", "d", ExtensionEnumVerifiers.EXTENSION_MESSAGE_D_VERIFIER};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objArr);
        }
	if (ordinal == 3) {
            return new ExtensionMessageD(0);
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
            synchronized (ExtensionMessageD.class) {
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
	ExtensionMessageD defaultInstance = new ExtensionMessageD(0);
	DEFAULT_INSTANCE = defaultInstance;
	LiteExtensions.registerDefaultInstance(ExtensionMessageD.class, defaultInstance);
        extension = LiteExtensions.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 348085446, WireFieldType.MESSAGE, ExtensionMessageD.class);
    }

    private ExtensionMessageD() {
    }

    public ExtensionMessageD(int i) {
    }
}
