package unnamed;

/** The sort menu the graph provides; its providers hand it to the objects built from it. */
public class SortMenu {
}
