package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.ScheduledFuture;

/**
 * Hosts an item's menu button: the item renderer, the pending playback task the menu pauses, and
 * where menu commands and interactions go. show hands a list menu to the display.
 */
public final class MenuItemHost {
    /** Shows a list menu with the commands it offers. */
    public interface MenuDisplay {
        void show(ListMessage list, List commands);
    }

    public final FlagSet flags;
    public final EventSink sink;
    public final EventLogger logger;
    private final MenuDisplay display;
    public ItemRenderer renderer;
    /** Logged as the menu button's element on each tap, when set. */
    public CommandMessage command;
    public PlayerStatus playerStatus;
    /** The scheduled playback task, if any; its remaining delay is kept in delayMs on a pause. */
    public ScheduledFuture<?> pending;
    public long delayMs;
    /** The menu button view; shown only while visible and an item is set. */
    public View view;
    public boolean visible;

    public MenuItemHost(FlagSet flags, EventSink sink, EventLogger logger, MenuDisplay display) {
        this.flags = flags;
        this.sink = sink;
        this.logger = logger;
        this.display = display;
    }

    public void show(ListMessage list, List commands) {
        display.show(list, commands);
    }

    /** Applies visible to the button view. */
    public void refresh() {
        if (view != null) {
            view.setVisibility(visible && renderer != null ? View.VISIBLE : View.GONE);
        }
    }
}
