package unnamed;

/** The gesture handler the graph provides; its providers hand it to the objects built from it. */
public class GestureHandler {
}
