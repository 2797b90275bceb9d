package unnamed;

import j$.util.Optional;

/** The badge of an element: the item it shows, empty when there is none. */
public final class BadgeData {
    public final Optional optionalItem;

    public BadgeData(Optional optionalItem) {
        this.optionalItem = optionalItem;
    }
}
