package unnamed;

/** The library filter state the graph provides; its providers hand it to the objects built from it. */
public class LibraryFilterState {
}
