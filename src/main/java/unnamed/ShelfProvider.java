package unnamed;

/** Gives the shelves to show for a request; an empty list when there are none. */
public interface ShelfProvider {
    FrozenList fetchShelves(ShelfRequest request);
}
