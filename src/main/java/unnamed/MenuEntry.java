package unnamed;

/**
 * A menu item: its group, and whether it shows at all and whether as an action button.
 */
public class MenuEntry implements MenuItemModel {
    public final int groupId;
    public boolean visible = true;
    public boolean actionButton;

    public MenuEntry(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final int getGroupId() {
        return groupId;
    }
}
