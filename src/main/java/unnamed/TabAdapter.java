package unnamed;

/** The tab adapter the graph provides; its providers hand it to the objects built from it. */
public class TabAdapter {
}
