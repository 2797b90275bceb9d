package unnamed;

/** Which feature overlays cover the watch player, as published to state observers; bits 1, 2 and 4 of bitField0_ mark the three flags set. */
public final class OverlayVisibilityMessage extends atxh {
    public static final OverlayVisibilityMessage DEFAULT_INSTANCE = new OverlayVisibilityMessage();

    public int bitField0_;
    public boolean endScreenOverlayVisible;
    public boolean relatedVideosCarouselVisible;
    public boolean autonavOverlayVisible;

    static {
        registerDefaultInstance(OverlayVisibilityMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayVisibilityMessage();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
