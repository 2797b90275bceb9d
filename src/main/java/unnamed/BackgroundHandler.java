package unnamed;

/** The background handler the graph provides; its providers hand it to the objects built from it. */
public class BackgroundHandler {
}
