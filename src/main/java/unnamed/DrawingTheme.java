package unnamed;

/** The drawing theme the graph provides; its providers hand it to the objects built from it. */
public class DrawingTheme {
}
