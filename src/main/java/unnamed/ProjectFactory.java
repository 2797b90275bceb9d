package unnamed;

/** The project factory the graph provides; its providers hand it to the objects built from it. */
public class ProjectFactory {
}
