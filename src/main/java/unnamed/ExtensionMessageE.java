package unnamed;

public final class ExtensionMessageE extends LiteExtensions
    implements MessageContract {
    
    public static final ExtensionDescriptor extension;
    
    public static final ExtensionMessageE DEFAULT_INSTANCE;
    
    private static volatile MessageParser PARSER;
    
    public int c;
    
    public String e;
    
    public boolean d;

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
	if (ordinal == 2) {
            Object[] objArr = {"c", "d", "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1008\u0001", objArr);
        }
	if (ordinal == 3) {
            return new ExtensionMessageE();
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
            synchronized (ExtensionMessageE.class) {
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
	ExtensionMessageE defaultInstance = new ExtensionMessageE();
	DEFAULT_INSTANCE = defaultInstance;
	LiteExtensions.registerDefaultInstance(ExtensionMessageE.class, defaultInstance);
        extension = LiteExtensions.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 329568813, WireFieldType.MESSAGE, ExtensionMessageE.class);
    }

    private ExtensionMessageE() {
        this.e = "";
    }
}
