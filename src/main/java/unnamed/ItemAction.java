package unnamed;

import android.content.Context;

/**
 * What an item's view does when acted on, registered per item class: the context it runs in, the
 * target and dispatcher of the commands it sends, and kind to tell its uses apart.
 */
public final class ItemAction {
    public final Context context;
    public final Object commandTarget;
    public final Object dispatcher;
    public final int kind;

    public ItemAction(Context context, Object commandTarget, Object dispatcher, int kind) {
        this.context = context;
        this.commandTarget = commandTarget;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
