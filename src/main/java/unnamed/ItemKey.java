package unnamed;

/** The key of an item: its id, compared as a long. */
public final class ItemKey extends atxh {
    public static final ItemKey DEFAULT;
    public long id;
    // As an item's key renderer: the web command it opens, null when it has none.
    public WebCommand webCommand;

    static {
        ItemKey instance = new ItemKey();
        DEFAULT = instance;
        atxh.registerDefaultInstance(ItemKey.class, instance);
    }

    private ItemKey() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[] {"id"});
            case 3:
                return new ItemKey();
            case 4:
                return new atwz(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
