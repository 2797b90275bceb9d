package unnamed;

/** The input controller the graph provides; its providers hand it to the objects built from it. */
public class InputController {
}
