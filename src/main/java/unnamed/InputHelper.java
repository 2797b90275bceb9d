package unnamed;

/** The input helper the graph provides; its providers hand it to the objects built from it. */
public class InputHelper {
}
