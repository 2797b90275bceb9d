package unnamed;

/**
 * A view that shows a menu's items.
 */
public interface MenuViewApi {
    void initialize(MenuModel menu);
}
