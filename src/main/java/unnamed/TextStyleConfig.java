package unnamed;

/** The text style config the graph provides; its providers hand it to the objects built from it. */
public class TextStyleConfig {
}
