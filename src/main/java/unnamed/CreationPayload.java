/*
 * A message that lists no fields. Its dynamicMethod answers atxg requests by ordinal, and the
 * instance built in the static block becomes DEFAULT_INSTANCE and is registered with atxh.
 */
package unnamed;

/** The creation data a creation state carries when its payload case is 1001. */
public final class CreationPayload extends atxh {
    public static final CreationPayload DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registered object and the field
        // are the same instance.
        CreationPayload instance = new CreationPayload();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(CreationPayload.class, instance);
    }

    /**
     * The constructor is private, so instances come only from the static block and from
     * dynamicMethod ordinal 3.
     */
    private CreationPayload() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Builds the message info from DEFAULT_INSTANCE with an empty name array, because
                // this message lists no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new CreationPayload();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal other than 0 through 5 throws, naming the requested method.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
