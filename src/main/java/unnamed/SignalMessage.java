package unnamed;

/** The signal message a signal request carries; its builder is the MessageBuilder2 the request takes. */
public final class SignalMessage extends atxh {
    public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        atxh.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        if (method == ProtoMethod.NEW_BUILDER) {
            return new MessageBuilder2(DEFAULT_INSTANCE);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
