package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Binds feed items: keeps what a screen binds its items with (the command that loaded them, their
 * renderer, dispatcher, state and spacing), the items bound so far, and the two color layers
 * (background and scrim) that the item backgrounds are drawn with.
 */
public class ItemBinder {
    public final ItemStore itemStore;
    public final AccountStore accountStore;
    public final Provider2 itemSourceProvider;
    public final Provider2 itemOptionsProvider;
    public final ViewBinder viewBinder;
    /** Background (layer 0) and scrim (layer 1) colors of the bound items. */
    public final LayerDrawable layers =
            new LayerDrawable(new Drawable[] {new ColorDrawable(0), new ColorDrawable(0)});
    /** Space between items, in pixels. */
    public int spacing;
    public CommandMessage command;
    public ItemRenderer renderer;
    public ActionDispatcher actionDispatcher;
    public StateProvider stateProvider;
    public Context context;
    private final List<BindableItem> boundItems = new ArrayList<>();

    public ItemBinder() {
        this(null, null, null, null, null);
    }

    public ItemBinder(ItemStore itemStore, AccountStore accountStore, Provider2 itemSourceProvider,
            Provider2 itemOptionsProvider, ViewBinder viewBinder) {
        this.itemStore = itemStore;
        this.accountStore = accountStore;
        this.itemSourceProvider = itemSourceProvider;
        this.itemOptionsProvider = itemOptionsProvider;
        this.viewBinder = viewBinder;
    }

    /** Takes what the items are bound with from now on; renderer is null when none was found. */
    public void bind(CommandMessage command, ItemRenderer renderer, ActionDispatcher actionDispatcher,
            StateProvider stateProvider, Context context, int spacing) {
        this.command = command;
        this.renderer = renderer;
        this.actionDispatcher = actionDispatcher;
        this.stateProvider = stateProvider;
        this.context = context;
        this.spacing = spacing;
    }

    /** Binds one more item; an item already bound is not bound twice. */
    public void bind(BindableItem item) {
        if (!boundItems.contains(item)) {
            boundItems.add(item);
        }
    }

    public void unbind(BindableItem item) {
        boundItems.remove(item);
    }

    public List<BindableItem> getBoundItems() {
        return Collections.unmodifiableList(boundItems);
    }

    /** Sets the color of one layer: 0 the background, 1 the scrim. */
    public void setLayerColor(int layer, int color) {
        ((ColorDrawable) layers.getDrawable(layer)).setColor(color);
    }
}
