package unnamed;

/** The page styles the graph provides; its providers hand it to the objects built from it. */
public class PageStyles {
}
