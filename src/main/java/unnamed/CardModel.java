package unnamed;

/** A card as the server describes it. */
public final class CardModel extends ExtendableProto {
    public static final CardModel DEFAULT_INSTANCE = new CardModel();

    static {
        ProtoLists.registerDefaultInstance(CardModel.class, DEFAULT_INSTANCE);
    }
}
