package unnamed;

/** A message: an action taken on a promotion (ClientEvent payload case 24); bit 1 marks actionType. */
public final class PromotionAction extends atxh {
    public static final PromotionAction DEFAULT_INSTANCE = new PromotionAction();
    public int presenceBits;
    public int actionType;

    static {
        registerDefaultInstance(PromotionAction.class, DEFAULT_INSTANCE);
    }
}
