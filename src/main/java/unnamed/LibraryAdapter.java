package unnamed;

/** The library adapter the graph provides; its providers hand it to the objects built from it. */
public class LibraryAdapter {
}
