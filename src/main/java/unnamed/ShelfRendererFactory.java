package unnamed;

/** Renders an entity of a type on a shelf as data of the class asked for. */
public interface ShelfRendererFactory {
    Object render(ShelfItemType type, Class dataType, OptionalValue entity, ShelfContext context);
}
