package unnamed;


/** A list message: its items, the expected item count and an optional item command (flags 0x100). */
public final class ListMessage extends atxh {
    public static final ListMessage defaultInstance = new ListMessage();
    public int flags;
    public int count;
    public CommandMessage item;
    public ProtoList items = emptyProtobufList();

    static {
        registerDefaultInstance(ListMessage.class, defaultInstance);
    }
}
