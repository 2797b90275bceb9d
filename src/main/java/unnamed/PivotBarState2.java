package unnamed;

public final class PivotBarState2 extends ProtoLists implements ProtoMessageView {
    private static volatile ProtoParser parser;
    public static final PivotBarState2 DEFAULT_INSTANCE = new PivotBarState2(0);
    public int bitField0;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public long timestampMillis;

    static {
        ProtoLists.registerDefaultInstance(PivotBarState2.class, DEFAULT_INSTANCE);
    }

    private PivotBarState2() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod protoMethod, Object obj, Object obj2) {
        switch (protoMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004\u1002\u0002", new Object[]{"bitField0", "primaryFlag", "secondaryFlag", "timestampMillis"});
            case 3:
                return new PivotBarState2(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser = parser;
                if (protoParser == null) {
                    synchronized (PivotBarState2.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public PivotBarState2(int i) {
    }
}
