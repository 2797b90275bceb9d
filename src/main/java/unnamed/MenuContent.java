package unnamed;

/** Content that shows a menu, with the labels of its entries. */
public final class MenuContent extends atxh {
    public static final MenuContent DEFAULT_INSTANCE = new MenuContent();

    public int bitField0;
    public java.util.List items = emptyProtobufList();

    static {
        registerDefaultInstance(MenuContent.class, DEFAULT_INSTANCE);
    }
}
