package unnamed;

/** Where the filter list gets its filters from. */
public interface FilterSource {
}
