package unnamed;

import android.content.Context;

/** The share menu item the dependency graph builds from the objects it needs. */
public final class ShareMenuItem {
    private final Context context;
    private final MenuState menuState;
    private final InteractionLogger interactionLogger;
    private final int arg3;

    public ShareMenuItem(Context context, MenuState menuState, InteractionLogger interactionLogger, int arg3) {
        this.context = context;
        this.menuState = menuState;
        this.interactionLogger = interactionLogger;
        this.arg3 = arg3;
    }
}
