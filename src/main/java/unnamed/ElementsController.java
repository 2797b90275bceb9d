package unnamed;

/** The elements controller the graph provides; its providers hand it to the objects built from it. */
public class ElementsController {
}
