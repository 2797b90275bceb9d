package unnamed;

/** The list the plain-list collector delivers: an unchangeable list (sticker code reads it as durations). */
public class DurationList extends ItemList {
    public static final int ORDER = 0;

    DurationList(Object[] items) {
        super(items);
    }
}
