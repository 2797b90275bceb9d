package unnamed;

/** The item presenter factory the graph provides; its providers hand it to the objects built from it. */
public class ItemPresenterFactory {
}
