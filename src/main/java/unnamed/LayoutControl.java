package unnamed;

/** The layout control the graph provides; its providers hand it to the objects built from it. */
public class LayoutControl {
}
