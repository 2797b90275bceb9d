package unnamed;

/** The shelf source flag the graph provides; its providers hand it to the objects built from it. */
public class ShelfSourceFlag {
}
