package unnamed;

/** Message of a face viewer option; the first commit only ever sets the default one (no fields read). */
public final class FaceViewerOption extends atxh {
    public static final FaceViewerOption DEFAULT_INSTANCE = new FaceViewerOption();

    private FaceViewerOption() {}

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FaceViewerOption();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
