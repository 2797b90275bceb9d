package unnamed;

/**
 * Client data attached to a logged visual element: one of its payload messages, with the
 * set-field bits. Callers write the bits under several names (presenceBits, bitField0_, flags_,
 * bitField1) and the payload under two (payload, payload_).
 */
public final class ElementContainer extends atxh {
    public static final ElementContainer DEFAULT_INSTANCE;
    public static final ElementContainer DEFAULT;
    public int presenceBits;
    public int bitField0_;
    public int flags_;
    public int bitField1;
    public ElementPayload payload;
    public ElementPayload payload_;
    public ElementInfo elementInfo;
    public atxh lockStateData;
    public atxh creationData;
    public atxh filmStripDetails;

    static {
        ElementContainer instance = new ElementContainer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atxh.registerDefaultInstance(ElementContainer.class, instance);
    }

    private ElementContainer() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"presenceBits", "bitField0_", "flags_",
                        "bitField1", "payload", "payload_", "elementInfo", "lockStateData", "creationData",
                        "filmStripDetails"});
            case 3:
                return new ElementContainer();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
