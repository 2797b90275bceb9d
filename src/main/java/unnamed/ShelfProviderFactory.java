package unnamed;

/** Makes the shelf provider of one shelf type, for the given parameters (absent when there are none). */
public interface ShelfProviderFactory {
    ShelfProvider create(Maybe params);
}
