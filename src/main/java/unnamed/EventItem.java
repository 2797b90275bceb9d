package unnamed;

/** A message: one event of a composition's timeline, of the kind type. */
public final class EventItem extends ProtoLists {
    public static final EventItem DEFAULT_INSTANCE = new EventItem();

    public int type;

    static {
        registerDefaultInstance(EventItem.class, DEFAULT_INSTANCE);
    }
}
