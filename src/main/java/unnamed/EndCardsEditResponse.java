package unnamed;

/** The response to editing end cards: bit 1 of presenceBits marks renderer; editState is the new edit state number. */
public final class EndCardsEditResponse extends ProtoLists {
    public static final EndCardsEditResponse DEFAULT_INSTANCE = new EndCardsEditResponse();
    public int presenceBits;
    public ExtendableMessage renderer;
    public int editState;

    static {
        registerDefaultInstance(EndCardsEditResponse.class, DEFAULT_INSTANCE);
    }
}
