package unnamed;

public final class PagedMessage extends LiteExtensions implements MessageContract {
    public static final ExtensionDescriptor extension;
    public static final PagedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public MessageList e = LiteExtensions.emptyProtobufList();
    public int c;
    public int f;
    public boolean d;

    private PagedMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodKind method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"c", "d", "e", "f", MessageEnumVerifiers.PAGED_MESSAGE_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001a\u0003\u180c\u0001", objArr);
            case 3:
                return new PagedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PagedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        PagedMessage pagedMessage = new PagedMessage();
        DEFAULT_INSTANCE = pagedMessage;
        LiteExtensions.registerDefaultInstance(PagedMessage.class, pagedMessage);
        extension = LiteExtensions.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, pagedMessage, pagedMessage, null, 384712612, WireFieldType.MESSAGE, PagedMessage.class);
    }
}
