package unnamed;

/** A message: one sticker of the recently used ones. */
public final class Sticker extends atxh {
    public static final Sticker defaultInstance = new Sticker();


    static {
        registerDefaultInstance(Sticker.class, defaultInstance);
    }
}
