package unnamed;

/** The keyboard helper the graph provides; its providers hand it to the objects built from it. */
public class KeyboardHelper {
}
