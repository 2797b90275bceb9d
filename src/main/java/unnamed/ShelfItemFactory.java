package unnamed;

/** Makes the item a shelf shows for an entity of a type; the item is absent when the factory makes none. */
public interface ShelfItemFactory {
    OptionalValue create(ShelfItemType type, OptionalValue entity, ShelfContext context);

    /** The style of the items of a shelf whose items come from source. */
    static ShelfStyle styleFor(Object source) {
        return new ShelfStyle(source);
    }
}
