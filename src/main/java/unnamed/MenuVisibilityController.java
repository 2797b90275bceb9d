package unnamed;

import j$.util.Optional;

/** Holds the menu item it controls, once there is one, and whether the item should be shown. */
public class MenuVisibilityController {
    public Optional menuItem = Optional.empty();
    public boolean visible;
}
