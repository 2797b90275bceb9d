package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A response carrying a list of items (ListItem). */
public class ItemListResponse extends atxh {
    public static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
    public List items = new ArrayList();

    static {
        atxh.registerDefaultInstance(ItemListResponse.class, DEFAULT_INSTANCE);
    }
}
