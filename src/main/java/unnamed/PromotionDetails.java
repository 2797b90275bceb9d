package unnamed;

/** A message: the details of a promotion the server returned; the default instance means none. */
public final class PromotionDetails extends atxh {
    public static final PromotionDetails DEFAULT_INSTANCE = new PromotionDetails();

    static {
        registerDefaultInstance(PromotionDetails.class, DEFAULT_INSTANCE);
    }
}
