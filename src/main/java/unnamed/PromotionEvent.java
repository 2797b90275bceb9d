package unnamed;

/** A message: a client event about a promotion (ClientEvent payload case 23); bit 8 marks details. */
public final class PromotionEvent extends atxh {
    public static final PromotionEvent DEFAULT_INSTANCE = new PromotionEvent();
    public int presenceBits;
    public PromotionDetails details;

    static {
        registerDefaultInstance(PromotionEvent.class, DEFAULT_INSTANCE);
    }
}
