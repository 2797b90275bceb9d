package unnamed;

/** The library item binder the graph provides; its providers hand it to the objects built from it. */
public class LibraryItemBinder {
}
