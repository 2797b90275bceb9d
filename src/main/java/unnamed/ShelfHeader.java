package unnamed;

/** The header message a shelf carries as an extension of its header holder. */
public final class ShelfHeader extends atxh {
    public static final ShelfHeader DEFAULT_INSTANCE = new ShelfHeader();

    static {
        registerDefaultInstance(ShelfHeader.class, DEFAULT_INSTANCE);
    }
}
