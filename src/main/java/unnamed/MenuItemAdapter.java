/*
 * Lists a menu's visible or overflow entries as rows, leaving out the entry that is currently
 * expanded. updateSelectedIndex finds that entry's position by reference. getCount and getItem
 * then drop the count by one and shift later positions past it, so the list reads as if the entry
 * were absent. The index is recomputed in the constructor and on each notifyDataSetChanged, so any
 * change to the menu's lists or expanded entry must be followed by that call before rows are read
 * again. getView inflates or reuses a row, shows a group divider where a new group starts, and
 * binds the entry.
 */
package unnamed;

import android.support.v7.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int itemLayoutRes;
    public final MenuModel menu;
    private final boolean useVisibleItems;
    /**
     * -1 means nothing is hidden. Otherwise it is the position of menu.expandedItem among the
     * listed (visible or overflow) items.
     */
    private int selectedIndex = -1;
    public boolean showCompact;

    /**
     * The index is computed here, so counts are right even before the first notifyDataSetChanged.
     */
    public MenuItemAdapter(MenuModel menu, LayoutInflater inflater, boolean useVisibleItems, int itemLayoutRes) {
        this.useVisibleItems = useVisibleItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateSelectedIndex();
    }

    public final int getCount() {
        // The same useVisibleItems choice is made in getItem and updateSelectedIndex, so the
        // hidden index always refers to the list counted here.
        ArrayList<MenuEntry> items = useVisibleItems ? menu.getVisibleItems() : menu.getOverflowItems();

        if (selectedIndex < 0) {
            return items.size();
        } else {
            // For example, 5 listed items with the expanded one among them give a count of 4.
            return items.size() - 1;
        }
    }

    public final MenuEntry getItem(int position) {
        ArrayList<MenuEntry> items = useVisibleItems ? menu.getVisibleItems() : menu.getOverflowItems();

        int selectedIndex = this.selectedIndex;
        // With selectedIndex 2, positions 0 and 1 map to items 0 and 1, while position 2 maps to
        // item 3, stepping over the hidden entry.
        if (selectedIndex >= 0 && position >= selectedIndex) {
            position++;
        }
        return items.get(position);
    }

    public final long getItemId(int position) {
        return (long) position;
    }

    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, parent, false);
        }
        MenuEntry item = getItem(position);
        int groupId = item.groupId;
        int m3GroupId = groupId;
        // The previous row is read through getItem, so the hidden entry is skipped here too; row 0
        // keeps its own group id and never starts a section.
        if (position - 1 >= 0) {
            m3GroupId = position - 1;
            m3GroupId = getItem(m3GroupId).groupId;
        }

        boolean isFirstInSection;
        if (menu.isGroupDividerEnabled() && groupId != m3GroupId) {
            isFirstInSection = true;
        } else {
            isFirstInSection = false;
        }

        ListMenuItemView listMenuItemView = (ListMenuItemView) convertView;
        ImageView groupDivider = listMenuItemView.b;
        if (groupDivider != null) {
            byte visibility;
            // 0 and 8 are View.VISIBLE and View.GONE: the divider shows only when the row's d flag
            // is clear and the row starts a new group.
            if (!listMenuItemView.d && isFirstInSection) {
                visibility = 0;
            } else {
                visibility = 8;
            }

            groupDivider.setVisibility(visibility);
        }

        MenuEntryView itemView = (MenuEntryView) convertView;
        // Both flags are set only while showCompact is true; this method leaves them unchanged
        // otherwise.
        if (showCompact) {
            listMenuItemView.e = true;
            listMenuItemView.c = true;
        }

        itemView.bind(getItem(position));
        return convertView;
    }

    public final void notifyDataSetChanged() {
        // Recomputing before the base call matters because observers requery getCount and getItem,
        // which must see the new hidden position.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }

    /**
     * Matches by reference within the listed items. With no expanded item, or no match, the
     * result is -1.
     */
    final void updateSelectedIndex() {
        MenuEntry item = menu.expandedItem;
        if (item != null) {
            ArrayList<MenuEntry> items = useVisibleItems ? menu.getVisibleItems() : menu.getOverflowItems();
            int count = items.size();

            // The first entry that is the very same object wins; equal but distinct entries do not
            // match.
            for (int index = 0; index < count; index++) {
                MenuEntry candidate = items.get(index);
                if (candidate == item) {
                    selectedIndex = index;
                    return;
                }
            }
        }

        selectedIndex = -1;
    }
}
