package unnamed;

import android.content.Context;

/** Renders items in an activity: the context, the item binding, the item store and the account store it reads. (Split off ItemRenderer, the item message.) */
public class ItemViewRenderer {
    public final Context context;
    public final Provider2 binding113Alt;
    public final ItemStore itemStore;
    public final AccountStore accountStore;

    public ItemViewRenderer(Context context, Provider2 binding113Alt, ItemStore itemStore, AccountStore accountStore) {
        this.context = context;
        this.binding113Alt = binding113Alt;
        this.itemStore = itemStore;
        this.accountStore = accountStore;
    }
}
