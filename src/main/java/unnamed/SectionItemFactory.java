package unnamed;

/** Makes a section's item for a value; the item is then bound to the shelf it shows on. */
public interface SectionItemFactory {
    Item forItem(OptionalValue value);

    /** A section item not yet bound to a shelf. */
    interface Item {
        Object bind(ShelfContext context);
    }
}
