package unnamed;

/**
 * Presents one section of a list around its model (target): its title, its header model and which
 * of its items are shown. A plain section has no title or header and shows every item.
 */
public abstract class SectionPresenterBase {
    protected final Object target;

    protected SectionPresenterBase(Object target) {
        this.target = target;
    }

    public CharSequence title() {
        return null;
    }

    public Object headerModel() {
        return null;
    }

    public ItemSet filterItems(ItemSet items) {
        return items;
    }

    /** Whether filterItems may drop items. */
    public boolean isFiltering() {
        return false;
    }
}
