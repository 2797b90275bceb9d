package unnamed;

/** Message configuring the face viewer: its option, one case of a oneof (optionCase 1 a FaceViewerOption). */
public final class FaceViewerConfig extends atxh {
    public static final FaceViewerConfig DEFAULT_INSTANCE = new FaceViewerConfig();

    public int optionCase;
    public Object option;

    private FaceViewerConfig() {}

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FaceViewerConfig();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
