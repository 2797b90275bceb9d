package unnamed;

/** Catalog that primary and secondary selections are taken from. */
public interface Catalog {
}
