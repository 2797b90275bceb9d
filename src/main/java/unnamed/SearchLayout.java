package unnamed;

/** The search layout the graph provides; its providers hand it to the objects built from it. */
public class SearchLayout {
}
