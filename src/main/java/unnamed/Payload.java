package unnamed;

import java.util.List;

/** The payload of an envelope or a result: the items it carries. */
public final class Payload extends atxh {
    public static final Payload DEFAULT_INSTANCE;
    public List items = emptyProtobufList();
    /** The status the payload reports; 1 marks it active (LiveChatEventHandler kind 12). */
    public int status;

    public int getStatus() {
        return status;
    }

    static {
        Payload instance = new Payload();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(Payload.class, instance);
    }

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"items"});
            case 3:
                return new Payload();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
