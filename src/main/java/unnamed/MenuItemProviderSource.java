package unnamed;

/** Something that can be shown as a toolbar menu item. */
public interface MenuItemProviderSource {
    MenuItemProvider asMenuProvider();
}
