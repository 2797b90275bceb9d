package unnamed;

/** The page layout the graph provides; its providers hand it to the objects built from it. */
public class PageLayout {
}
