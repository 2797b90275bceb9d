package unnamed;

/** The back navigation dispatcher the graph provides; its providers hand it to the objects built from it. */
public class BackNavigationDispatcher {
}
