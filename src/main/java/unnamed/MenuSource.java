package unnamed;

/** The menu source the graph provides; its providers hand it to the objects built from it. */
public class MenuSource {
}
