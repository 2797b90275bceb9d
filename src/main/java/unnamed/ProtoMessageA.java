package unnamed;

/** A message of one text, with its presence bit 1. */
public final class ProtoMessageA extends atxh {
    public static final ProtoMessageA defaultInstance;
    public int presenceBits;
    public String text = "";

    static {
        ProtoMessageA instance = new ProtoMessageA();
        defaultInstance = instance;
        atxh.registerDefaultInstance(ProtoMessageA.class, instance);
    }

    private ProtoMessageA() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"presenceBits", "text"});
            case 3:
                return new ProtoMessageA();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
