package unnamed;

/**
 * One item of a menu as presenters see it.
 */
public interface MenuItemModel {
    int getGroupId();
}
