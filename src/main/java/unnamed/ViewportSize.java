package unnamed;

/** The viewport size the graph provides; its providers hand it to the objects built from it. */
public class ViewportSize {
}
