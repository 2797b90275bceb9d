package unnamed;

/** A width and height in pixels, as messages carry a size. */
public final class SizeHolder extends atxh {
    public static final SizeHolder DEFAULT_INSTANCE = new SizeHolder();

    public int bitField;
    public int width;
    public int height;

    static {
        registerDefaultInstance(SizeHolder.class, DEFAULT_INSTANCE);
    }
}
