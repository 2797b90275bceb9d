package unnamed;

import j$.util.Optional;

/**
 * In CastButtonController the Optional stays empty until a menu item is bound.
 */
public interface CastButtonProvider extends MenuItemProvider, MenuItemProviderSource {
    Optional getCastButton();

    /** Binds the toolbar button at menuIndex that shows the cast state. */
    void bindButton(DrawableTinter toolbarController, int menuIndex);
}
