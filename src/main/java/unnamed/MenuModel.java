package unnamed;

import android.view.Menu;

import java.util.ArrayList;

/**
 * The items of a menu. Visible items are those shown at all; overflow items are the visible ones
 * that are not action buttons. The expanded item, if any, is the one whose action view is open.
 * Subclasses supply the item-creating part of Menu.
 */
public abstract class MenuModel implements Menu {
    private final ArrayList<MenuEntry> items = new ArrayList<>();
    public MenuEntry expandedItem;
    private boolean groupDividerEnabled;

    public final void add(MenuEntry item) {
        items.add(item);
    }

    public final ArrayList<MenuEntry> getVisibleItems() {
        ArrayList<MenuEntry> visible = new ArrayList<>();
        for (MenuEntry item : items) {
            if (item.visible) {
                visible.add(item);
            }
        }
        return visible;
    }

    public final ArrayList<MenuEntry> getOverflowItems() {
        ArrayList<MenuEntry> overflow = new ArrayList<>();
        for (MenuEntry item : getVisibleItems()) {
            if (!item.actionButton) {
                overflow.add(item);
            }
        }
        return overflow;
    }

    public final void setGroupDividerEnabled(boolean enabled) {
        groupDividerEnabled = enabled;
    }

    public final boolean isGroupDividerEnabled() {
        return groupDividerEnabled;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    @Override
    public void clear() {
        items.clear();
        expandedItem = null;
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.groupId == groupId);
    }

    @Override
    public void setGroupVisible(int groupId, boolean visible) {
        for (MenuEntry item : items) {
            if (item.groupId == groupId) {
                item.visible = visible;
            }
        }
    }
}
