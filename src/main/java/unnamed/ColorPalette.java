package unnamed;

/** The color palette the graph provides; its providers hand it to the objects built from it. */
public class ColorPalette {
}
