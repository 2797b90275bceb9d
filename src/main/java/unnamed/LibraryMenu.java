package unnamed;

/** The library menu the graph provides; its providers hand it to the objects built from it. */
public class LibraryMenu {
}
